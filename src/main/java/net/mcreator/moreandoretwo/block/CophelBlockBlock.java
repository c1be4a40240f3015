/*
 * Defines a block whose harvest rule depends on the tool. canHarvestBlock accepts a PickaxeItem
 * only when the value from its m_43314_().m_6604_() chain reaches 4, and it leaves every other
 * item to the inherited Block rule.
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

public class CophelBlockBlock extends Block {
	public CophelBlockBlock() {
		// m_60953_ receives the lambda s->1, which maps every state to 1, and m_60913_ takes the
		// two floats 4 and 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f,6f).m_60953_(s->1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern binds tieredItem only when the item is a PickaxeItem. For example, a value
		// of 3 returns false here and 4 returns true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_()  >= 4;
		}
		// Any item that is not a PickaxeItem is not refused outright; the decision goes to the
		// superclass instead.
		return super.canHarvestBlock(state, world, pos, player);
	}
}
