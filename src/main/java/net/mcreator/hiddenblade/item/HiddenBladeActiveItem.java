/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hiddenblade.item;

import net.minecraft.world.item.Item;

public class HiddenBladeActiveItem extends Item {
	public HiddenBladeActiveItem() {
		super(new Item.Properties());
	}
}
