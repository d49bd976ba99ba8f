/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hiddenblade.item;

import net.minecraft.world.item.Item;

public class BladeIngotItem extends Item {
	public BladeIngotItem() {
		super(new Item.Properties());
	}
}
