/*
 * Stone-tier pickaxe: 1 damage plus stone's bonus of 1 and the base of 1 hits for 3, at 4 - 2.8 =
 * 1.2 swings a second.
 */
package net.mcreator.judesfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BonepickaxeItem extends PickaxeItem {
	public BonepickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
