/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the sound, item and tab
 * REGISTRY objects, in that order. The class also opens the network channel that other code
 * reaches through PACKET_HANDLER.
 */
package net.mcreator.hiddenblade;

import net.mcreator.hiddenblade.init.HiddenBladeModItems;
import net.mcreator.hiddenblade.init.HiddenBladeModSounds;
import net.mcreator.hiddenblade.init.HiddenBladeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hidden_blade")
public class HiddenBladeMod {
	/**
	 * Both the client check and the server check accept a peer only if its protocol version is
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hidden_blade", "hidden_blade"), () -> "1", "1"::equals, "1"::equals);

	public HiddenBladeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HiddenBladeModSounds.REGISTRY.register(bus);
		HiddenBladeModItems.REGISTRY.register(bus);
		HiddenBladeModTabs.REGISTRY.register(bus);
	}
}
