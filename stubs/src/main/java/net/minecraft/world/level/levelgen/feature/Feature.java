// Stand-in for Minecraft: a world-generation feature that places itself given a context.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Supplier;

public abstract class Feature<FC> {
	public Feature(Supplier<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
