/*
 * Gives GeckoLib the animation, geometry and texture locations for CultbruteEntity under
 * moreandore_two; animation and geometry are fixed files, while the texture is picked per entity.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.CultbruteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CultbruteModel extends GeoModel<CultbruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(CultbruteEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/cultbrute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultbruteEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/cultbrute.geo.json");
	}

	/**
	 * Built on every call from entity.getTexture(), so a texture name "cultbrute" becomes
	 * textures/entities/cultbrute.png and a change takes effect on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(CultbruteEntity entity) {
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
