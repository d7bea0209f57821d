/*
 * Stone-tier sword: 3 damage plus stone's bonus of 1 and the base of 1 hits for 5, at 4 - 2.4 =
 * 1.6 swings a second.
 */
package net.mcreator.judesfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneswordItem extends SwordItem {
	public BoneswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
