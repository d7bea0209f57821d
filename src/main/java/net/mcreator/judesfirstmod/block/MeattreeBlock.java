/*
 * Plain block with hardness 2 and blast resistance 3, and no behaviour beyond the base Block.
 */
package net.mcreator.judesfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeattreeBlock extends Block {
	public MeattreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
