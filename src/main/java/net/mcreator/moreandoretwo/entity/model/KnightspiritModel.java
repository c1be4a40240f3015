/*
 * Gives GeckoLib the locations of the KnightspiritEntity animation, geometry and texture under
 * moreandore_two, with only the texture depending on the entity passed in.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.KnightspiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnightspiritModel extends GeoModel<KnightspiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnightspiritEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/knightspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightspiritEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/knightspirit.geo.json");
	}

	/**
	 * Reads entity.getTexture() on each call, so a name such as "knightspirit" maps to
	 * textures/entities/knightspirit.png, and a different value takes effect on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(KnightspiritEntity entity) {
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
