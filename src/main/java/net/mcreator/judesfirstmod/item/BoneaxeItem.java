/*
 * Stone-tier axe: 7 damage plus stone's bonus of 1 and the base of 1 hits for 9, at 4 - 3.2 = 0.8
 * swings a second.
 */
package net.mcreator.judesfirstmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneaxeItem extends AxeItem {
	public BoneaxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
