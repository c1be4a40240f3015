// Stand-in for Minecraft: the empty feature configuration; its codec is kept as a plain supplier of the one instance.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

public class NoneFeatureConfiguration {
	private static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	public static final Supplier<NoneFeatureConfiguration> f_67815_ = () -> INSTANCE;
}
