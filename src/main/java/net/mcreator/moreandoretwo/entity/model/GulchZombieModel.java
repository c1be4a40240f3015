/*
 * Supplies GeckoLib with GulchZombieEntity's animation, geometry and texture locations, all in the
 * "moreandore_two" namespace.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.GulchZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GulchZombieModel extends GeoModel<GulchZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(GulchZombieEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/gulchzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GulchZombieEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/gulchzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GulchZombieEntity entity) {
		// The texture comes from entity.getTexture(): a name "abc" gives
		// moreandore_two:textures/entities/abc.png, built anew per call.
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
