/*
 * Gives GeckoLib the asset locations for TotemOfRegenerationEntityEntity in moreandore_two; the
 * animation and geometry files share one base name that differs from the class name, while the
 * texture is chosen per entity.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.TotemOfRegenerationEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TotemOfRegenerationEntityModel extends GeoModel<TotemOfRegenerationEntityEntity> {
	/**
	 * The base name used here and in getModelResource must match the asset file names exactly,
	 * because these paths are fixed strings rather than derived from the class.
	 */
	@Override
	public ResourceLocation getAnimationResource(TotemOfRegenerationEntityEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/totemofregenration.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TotemOfRegenerationEntityEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/totemofregenration.geo.json");
	}

	/**
	 * The texture name comes from entity.getTexture() on every call, so "totem" would resolve to
	 * textures/entities/totem.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TotemOfRegenerationEntityEntity entity) {
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
