/*
 * Registers the mod's own creative tab and, on the mod event bus, also adds its items to two
 * vanilla tabs. The tab's title, icon and contents are all built lazily. Their item lookups
 * therefore run only after the item register has filled in HiddenBladeModItems.
 */
package net.mcreator.hiddenblade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiddenBladeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hidden_blade");
	/**
	 * The icon shows the active blade, but the display list adds only the inactive blade and the
	 * ingot. The active blade therefore appears as the icon, not as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> HIDDEN_BLADE = REGISTRY.register("hidden_blade",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hidden_blade.hidden_blade")).m_257737_(() -> new ItemStack(HiddenBladeModItems.HIDDEN_BLADE_ACTIVE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HiddenBladeModItems.HIDDEN_BLADE_INACTIVE.get());
				tabData.m_246326_(HiddenBladeModItems.BLADE_INGOT.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. The else-if means each event adds at most one item:
		// the ingot to one tab or the inactive blade to the other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HiddenBladeModItems.BLADE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HiddenBladeModItems.HIDDEN_BLADE_INACTIVE.get());
		}
	}
}
