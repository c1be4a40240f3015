/*
 * Points GeckoLib at MediumLardballEntity's animation and geometry JSON under "moreandore_two" and
 * derives its texture path from the entity.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.MediumLardballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MediumLardballModel extends GeoModel<MediumLardballEntity> {
	@Override
	public ResourceLocation getAnimationResource(MediumLardballEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/mediumlardball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MediumLardballEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/mediumlardball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MediumLardballEntity entity) {
		// Follows getTexture on every call; a name "abc" maps to
		// moreandore_two:textures/entities/abc.png.
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
