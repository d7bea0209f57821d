/*
 * Block whose hardness and resistance are both 0, so it breaks at once; it has no behaviour of its
 * own.
 */
package net.mcreator.judesfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatplantBlock extends Block {
	public MeatplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0f, 0f));
	}
}
