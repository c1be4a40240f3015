/*
 * Gives GeckoLib the asset locations for LesserLardballEntity in the moreandore_two namespace: a
 * fixed animation file, a fixed geometry file and a texture chosen from the entity.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.LesserLardballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LesserLardballModel extends GeoModel<LesserLardballEntity> {
	@Override
	public ResourceLocation getAnimationResource(LesserLardballEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/lesserlardball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LesserLardballEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/lesserlardball.geo.json");
	}

	/**
	 * The path comes from entity.getTexture() on every call, so "lesserlardball" resolves to
	 * textures/entities/lesserlardball.png; the animation and geometry above never vary by entity.
	 */
	@Override
	public ResourceLocation getTextureResource(LesserLardballEntity entity) {
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
