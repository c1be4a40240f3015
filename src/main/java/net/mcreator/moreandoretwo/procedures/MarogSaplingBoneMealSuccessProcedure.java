/*
 * On a server level, places the moreandore_two:marog_tree_1 template from a point 2 blocks lower
 * on x and on z than the given one. The template is placed with no rotation and no mirror.
 */
package net.mcreator.moreandoretwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MarogSaplingBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		if (world instanceof ServerLevel _level) {
			// If the lookup yields null, nothing is placed.
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("moreandore_two", "marog_tree_1"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
