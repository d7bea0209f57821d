/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.judesfirstmod.item;

import net.minecraft.world.item.Item;

public class MeatdimensionItem extends Item {
	public MeatdimensionItem() {
		super(new Item.Properties());
	}
}
