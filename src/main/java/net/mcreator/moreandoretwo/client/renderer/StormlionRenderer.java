/*
 * Draws StormlionEntity with GeckoLib's GeoEntityRenderer, using a StormlionModel created once per
 * renderer instance.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.StormlionEntity;
import net.mcreator.moreandoretwo.entity.model.StormlionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StormlionRenderer extends GeoEntityRenderer<StormlionEntity> {
	public StormlionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StormlionModel());
		// Replaces the parent's value once super has run; 0.7, the same as NuckalaveeRenderer.
		this.f_114477_ = 0.7f;
	}
}
