/*
 * Defines a burnable block that also reacts to pistons. It sets PushReaction.DESTROY and several
 * float properties in its constructor, and overrides the Forge fire hooks to return fixed values:
 * flammability 50 and fire spread speed 3.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class LardblockBlock extends Block {
	public LardblockBlock() {
		// Besides m_60913_(0.8, 3), the chain passes 0.8 to m_60911_, 0.5 to m_60956_ and 1.5 to
		// m_60967_, and ends with PushReaction.DESTROY.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(0.8f,3f).m_60911_(0.8f).m_60956_(0.5f).m_60967_(1.5f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 13, unlike the 15 most of the other blocks here return; the arguments are
		// ignored.
		return 13;
	}
	/**
	 * Face and position are ignored, so every side of every copy reports the same flammability of
	 * 50.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 50;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant 3 for every face, kept separate from the flammability value above.
		return 3;
	}
}
