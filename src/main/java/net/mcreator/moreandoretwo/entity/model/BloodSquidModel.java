/*
 * Gives GeckoLib the three asset locations for BloodSquidEntity in the moreandore_two namespace: a
 * fixed animation file, a fixed geometry file, and a texture that can differ per entity.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.BloodSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodSquidModel extends GeoModel<BloodSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodSquidEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/bloodsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodSquidEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/bloodsquid.geo.json");
	}

	/**
	 * The texture path is rebuilt on every call from entity.getTexture(), so a value of
	 * "bloodsquid" resolves to textures/entities/bloodsquid.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodSquidEntity entity) {
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
