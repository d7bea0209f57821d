/*
 * Armour set on the chain material. The abstract base hands ArmorMaterials.CHAIN and a slot type
 * to ArmorItem. Each of the four nested subclasses fixes one slot, so a piece gets chain's defence
 * and durability for that slot. Because the base is abstract, every registered piece has to be one
 * of these subclasses.
 */
package net.mcreator.judesfirstmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HumanbonearmourItem extends ArmorItem {
	public HumanbonearmourItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends HumanbonearmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HumanbonearmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HumanbonearmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HumanbonearmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
