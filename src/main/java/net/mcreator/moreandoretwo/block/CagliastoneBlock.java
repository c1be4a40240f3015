/*
 * Defines a stone-like block with the BASEDRUM note block instrument, a SoundType constant, a
 * single strength-style float of 5 passed to m_60978_, and a fixed m_7753_ result.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CagliastoneBlock extends Block {
	public CagliastoneBlock() {
		// The chain ends with the argument-free m_60999_ call, but unlike the Sepulchre bricks
		// this class adds no canHarvestBlock override to go with it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60978_(5f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, because none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
