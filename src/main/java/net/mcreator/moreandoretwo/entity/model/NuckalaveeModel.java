/*
 * Gives GeckoLib the asset locations for NuckalaveeEntity in moreandore_two: a fixed animation
 * file, a fixed geometry file and a per-entity texture.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.NuckalaveeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuckalaveeModel extends GeoModel<NuckalaveeEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuckalaveeEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/nuckalavee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuckalaveeEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/nuckalavee.geo.json");
	}

	/**
	 * The entity's getTexture() string fills the file name, so "nuckalavee" becomes
	 * textures/entities/nuckalavee.png; it is read again on every call rather than stored here.
	 */
	@Override
	public ResourceLocation getTextureResource(NuckalaveeEntity entity) {
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
