/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.judesfirstmod.item;

import net.minecraft.world.item.Item;

public class HumanchunkItem extends Item {
	public HumanchunkItem() {
		super(new Item.Properties());
	}
}
