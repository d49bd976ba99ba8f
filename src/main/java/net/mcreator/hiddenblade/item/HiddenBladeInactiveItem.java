/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hiddenblade.item;

import net.minecraft.world.item.Item;

public class HiddenBladeInactiveItem extends Item {
	public HiddenBladeInactiveItem() {
		super(new Item.Properties());
	}
}
