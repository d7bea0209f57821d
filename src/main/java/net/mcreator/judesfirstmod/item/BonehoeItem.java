/*
 * Stone-tier hoe: -1 damage plus stone's bonus of 1 and the base of 1 hits for 1, at 4 - 2 = 2
 * swings a second.
 */
package net.mcreator.judesfirstmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BonehoeItem extends HoeItem {
	public BonehoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
