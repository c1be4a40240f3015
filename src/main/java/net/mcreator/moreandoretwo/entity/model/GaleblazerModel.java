/*
 * Gives GeckoLib the asset locations for GaleblazerEntity in moreandore_two: one fixed animation
 * file, one fixed geometry file and a per-entity texture.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.GaleblazerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GaleblazerModel extends GeoModel<GaleblazerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GaleblazerEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/galeblazer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaleblazerEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/galeblazer.geo.json");
	}

	/**
	 * The entity's getTexture() string is placed between textures/entities/ and .png, so
	 * "galeblazer" gives textures/entities/galeblazer.png; it is read again each time this is
	 * called.
	 */
	@Override
	public ResourceLocation getTextureResource(GaleblazerEntity entity) {
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
