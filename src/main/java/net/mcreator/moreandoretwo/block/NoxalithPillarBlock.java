/*
 * RotatedPillarBlock with the same chain as ChiseledNoxalithBlock (BASEDRUM, f_154677_, 20 and 8)
 * and the same constant m_7753_ override.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoxalithPillarBlock extends RotatedPillarBlock {
	public NoxalithPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(20f,8f));
	}

	/**
	 * 15 for every state, world and position, matching the chiseled variant.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
