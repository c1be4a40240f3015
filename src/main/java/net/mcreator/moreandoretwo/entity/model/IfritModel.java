/*
 * Gives GeckoLib IfritEntity's fixed animation and geometry files and a texture path derived per
 * entity.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.IfritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IfritModel extends GeoModel<IfritEntity> {
	@Override
	public ResourceLocation getAnimationResource(IfritEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/ifrit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IfritEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/ifrit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IfritEntity entity) {
		// A texture name "abc" resolves to moreandore_two:textures/entities/abc.png; a new
		// location is made on each call.
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
