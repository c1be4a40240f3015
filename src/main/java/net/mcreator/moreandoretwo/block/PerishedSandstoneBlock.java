/*
 * Defines the sandstone counterpart to PerishedSandBlock: a plain Block with BASEDRUM, a SoundType
 * constant, a float of 8, and a fixed m_7753_ of 15.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PerishedSandstoneBlock extends Block {
	public PerishedSandstoneBlock() {
		// Unlike the sand, this class extends Block rather than FallingBlock, so it does not fall
		// when unsupported.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60978_(8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 and ignores state, world and position.
		return 15;
	}
}
