/*
 * Tells GeckoLib where DunestriderCamelEntity's animation and geometry JSON live under the
 * "moreandore_two" namespace, and builds the texture path from the entity's own texture name.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.DunestriderCamelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DunestriderCamelModel extends GeoModel<DunestriderCamelEntity> {
	@Override
	public ResourceLocation getAnimationResource(DunestriderCamelEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/dunestridercamel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DunestriderCamelEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/dunestridercamel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DunestriderCamelEntity entity) {
		// A new location is built on each call; a texture name "abc" yields
		// moreandore_two:textures/entities/abc.png.
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
