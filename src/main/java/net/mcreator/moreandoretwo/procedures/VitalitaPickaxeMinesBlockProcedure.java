/*
 * On the m_5776_-false side only, rebuilds the drop list for the block at x, y, z through
 * Block.m_49874_ and spawns each non-empty stack at that position. The code here never changes the
 * block itself.
 */
package net.mcreator.moreandoretwo.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class VitalitaPickaxeMinesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return;
		if (world.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		Block block = state.m_60734_();
		// A position holding Blocks.f_50016_ produces nothing.
		if (block == Blocks.f_50016_)
			return;
		// Precondition: once past the m_5776_ return, world must be a ServerLevel, or this cast
		// throws ClassCastException.
		ServerLevel serverWorld = (ServerLevel) world;
		// The drop list is computed with null for both middle arguments and ItemStack.f_41583_ as
		// the last argument.
		List<ItemStack> drops = Block.m_49874_(state, serverWorld, pos, null, null, ItemStack.f_41583_);
		for (ItemStack drop : drops) {
			if (!drop.m_41619_()) {
				Block.m_49840_(serverWorld, pos, drop);
			}
		}
	}
}
