/*
 * Gives GeckoLib the animation, geometry and texture locations for MarauderEntity under
 * moreandore_two; only the texture varies with the entity.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.MarauderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarauderModel extends GeoModel<MarauderEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarauderEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/marauder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarauderEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/marauder.geo.json");
	}

	/**
	 * Rebuilt each call from entity.getTexture(), so a value "marauder" points at
	 * textures/entities/marauder.png, and a new value takes effect on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(MarauderEntity entity) {
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
