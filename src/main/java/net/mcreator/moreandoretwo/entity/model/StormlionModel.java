/*
 * Gives GeckoLib the animation, geometry and texture locations for StormlionEntity under
 * moreandore_two; the first two are fixed and the texture is chosen per entity.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.StormlionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StormlionModel extends GeoModel<StormlionEntity> {
	@Override
	public ResourceLocation getAnimationResource(StormlionEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/stormlion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StormlionEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/stormlion.geo.json");
	}

	/**
	 * Built from entity.getTexture() on each call, so a value "stormlion" gives
	 * textures/entities/stormlion.png, and a change takes effect on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(StormlionEntity entity) {
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
