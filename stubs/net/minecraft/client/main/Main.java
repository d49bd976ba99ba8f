// Minecraft stand-in: the game's start
package net.minecraft.client.main;
import net.mcreator.hiddenblade.init.HiddenBladeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * Unlike the real game start, this only builds the mod and prints the registries and tab
	 * contents.
	 */
	public static void main(String[] args) {
		new net.mcreator.hiddenblade.HiddenBladeMod();
		System.out.println("items " + ForgeRegistries.ITEMS);
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("tabs " + net.minecraft.core.registries.Registries.f_279569_);
		for (String tab : new String[] { CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_ }) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new java.util.ArrayList<>());
			HiddenBladeModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.items());
		}
	}
}
