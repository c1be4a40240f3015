/*
 * Maps MinigolemEntity to its fixed animation and geometry files and to a texture path built from
 * its texture name.
 */
package net.mcreator.moreandoretwo.entity.model;

import net.mcreator.moreandoretwo.entity.MinigolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinigolemModel extends GeoModel<MinigolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinigolemEntity entity) {
		return new ResourceLocation("moreandore_two", "animations/minigolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinigolemEntity entity) {
		return new ResourceLocation("moreandore_two", "geo/minigolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinigolemEntity entity) {
		// Built afresh per call; a texture name "abc" gives
		// moreandore_two:textures/entities/abc.png.
		return new ResourceLocation("moreandore_two", "textures/entities/" + entity.getTexture() + ".png");
	}

}
