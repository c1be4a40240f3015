/*
 * Defines a block with the same property chain as NoxalithBlock: the BASEDRUM instrument, the same
 * SoundType, and m_60913_ called with 10 and 8.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledNoxalithBlock extends Block {
	public CobbledNoxalithBlock() {
		// Unlike the Noxalith bricks and tiles, which pass 20 as the first float, this block
		// passes 10, and it has no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(10f,8f));
	}

	/**
	 * Fixed at 15 regardless of state or position, the same value NoxalithBlock returns.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
