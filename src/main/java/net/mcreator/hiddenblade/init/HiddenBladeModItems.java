/*
 * Sets up the deferred item register for the "hidden_blade" namespace and adds three items to it.
 * Each item is built by its supplier only when the register fires, not when this class loads.
 * Other code reads the items through these handles, whose get() works only after registration.
 */
package net.mcreator.hiddenblade.init;

import net.mcreator.hiddenblade.item.BladeIngotItem;
import net.mcreator.hiddenblade.item.HiddenBladeActiveItem;
import net.mcreator.hiddenblade.item.HiddenBladeInactiveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiddenBladeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hidden_blade");
	/**
	 * Each registry name becomes the id path under "hidden_blade", e.g.
	 * hidden_blade:hidden_blade_inactive.
	 */
	public static final RegistryObject<Item> HIDDEN_BLADE_INACTIVE = REGISTRY.register("hidden_blade_inactive", () -> new HiddenBladeInactiveItem());
	public static final RegistryObject<Item> HIDDEN_BLADE_ACTIVE = REGISTRY.register("hidden_blade_active", () -> new HiddenBladeActiveItem());
	public static final RegistryObject<Item> BLADE_INGOT = REGISTRY.register("blade_ingot", () -> new BladeIngotItem());
}
