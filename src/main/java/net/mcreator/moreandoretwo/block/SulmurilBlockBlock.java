/*
 * Defines a plain block whose constructor sets no instrument, and whose override reports 15 for
 * every state and position.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulmurilBlockBlock extends Block {
	public SulmurilBlockBlock() {
		// The single value 7 goes to m_60978_, and m_60999_ follows it, unlike in ShaleBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(7f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
