/*
 * Defines a block whose property chain is fixed in its constructor, that answers 9 from m_7753_
 * for every state and position, and that drops itself when the inherited loot list is empty.
 */
package net.mcreator.judesfirstmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class MeatleavesBlock extends Block {
	public MeatleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 9;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
	    // A non-empty inherited list is returned unchanged; only an empty one is replaced by a
	    // single stack holding one of this block.
	    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
	    if (!dropsOriginal.isEmpty())
	        return dropsOriginal;
	    return Collections.singletonList(new ItemStack(this, 1));
	}
}
