/*
 * Declares a Block whose harvest check is overridden: a PickaxeItem is judged by a tier value, and
 * every other item falls through to the Block default.
 */
package net.mcreator.moreandoretwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateCophelOreBlock extends Block {
	public DeepslateCophelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5f,6f).m_60999_());
	}

	/**
	 * Constant 15, whatever state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Same pickaxe rule as the cophel block it smelts into.
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Pattern matching binds the item as tieredItem only when it is a PickaxeItem; its
		// m_43314_().m_6604_() value must then be at least 4, so 3 is refused while 4 or 5 pass,
		// with no fallback for a pickaxe that fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		// Any item that is not a PickaxeItem gets the parent Block rule.
		return super.canHarvestBlock(state, world, pos, player);
	}
}
