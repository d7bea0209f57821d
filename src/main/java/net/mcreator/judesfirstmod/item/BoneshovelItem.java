/*
 * Stone-tier shovel: 1.5 damage plus stone's bonus of 1 and the base of 1 hits for 3.5, at 4 - 3 =
 * 1 swing a second.
 */
package net.mcreator.judesfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BoneshovelItem extends ShovelItem {
	public BoneshovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
