/*
 * A world-generation feature that stamps the moreandore_two redwood_tree structure template with
 * its corner at the placement origin. RedwoodGenProcProcedure decides from one origin coordinate
 * whether the tree may go there. A missing template makes placement report false instead of
 * failing.
 */
package net.mcreator.moreandoretwo.world.features;

import net.mcreator.moreandoretwo.procedures.RedwoodGenProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RedwoodTreesFeature extends Feature<NoneFeatureConfiguration> {
	public RedwoodTreesFeature() {
		// The feature takes no configuration, so it uses the empty configuration codec.
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Places the redwood_tree template with its corner at the origin, only where the procedure allows.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The origin's m_123342_ coordinate alone decides the spot; a false answer skips the tree
		// and the feature reports no placement.
		if (!RedwoodGenProcProcedure.execute(origin.m_123342_()))
			return false;
		// The template is looked up by id in the level's structure manager, and the lookup can
		// return null when no such template exists.
		StructureTemplate _tpl = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("moreandore_two", "redwood_tree"));
		if (_tpl == null)
			return false;
		// The same origin is passed as both positions, and with no rotation and no mirror every
		// redwood is placed facing the same way.
		return _tpl.m_230328_(world, origin, origin, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world.m_213780_(), 2);
	}
}
