/*
 * Bucket of the bonemarro source fluid, which it takes as a supplier so the fluid need not exist
 * yet; its stack size is set to 1 through m_41487_.
 */
package net.mcreator.judesfirstmod.item;

import net.mcreator.judesfirstmod.init.JudesFirstModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BonemarroItem extends BucketItem {
	public BonemarroItem() {
		super(JudesFirstModModFluids.BONEMARRO, new Item.Properties().m_41487_(1));
	}
}
