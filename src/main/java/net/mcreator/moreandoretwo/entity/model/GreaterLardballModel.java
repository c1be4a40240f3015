/*
 * Maps GreaterLardballEntity to fixed animation and geometry files in "moreandore_two", with a
 * texture path that follows the entity's texture name.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.GreaterLardballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreaterLardballModel extends GeoModel<GreaterLardballEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreaterLardballEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/greaterlardball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreaterLardballEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/greaterlardball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreaterLardballEntity entity) {
		// Rebuilt on each call, so a change in getTexture shows up at once; "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
