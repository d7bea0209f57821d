/*
 * Liquid block for the bonemarro fluid, passed 100 for both hardness and resistance through
 * m_60913_. It receives the fluid as a supplier because the fluid is registered separately and may
 * not exist yet when this block is built.
 */
package net.mcreator.judesfirstmod.block;

import net.mcreator.judesfirstmod.init.JudesFirstModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonemarroBlock extends LiquidBlock {
	public BonemarroBlock() {
		super(JudesFirstModModFluids.BONEMARRO, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
