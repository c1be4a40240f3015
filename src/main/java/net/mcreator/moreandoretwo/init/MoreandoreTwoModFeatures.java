/*
 * Registers the RedwoodTreesFeature world-generation feature as moreandore_two:redwood_trees
 * through a deferred register.
 */
package net.mcreator.moreandoretwo.init;

import net.mcreator.moreandoretwo.world.features.RedwoodTreesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreandoreTwoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moreandore_two");
	/**
	 * The constructor reference delays creating the feature until the registry event asks for it.
	 */
	public static final RegistryObject<Feature<?>> REDWOOD_TREES = REGISTRY.register("redwood_trees", RedwoodTreesFeature::new);
}
