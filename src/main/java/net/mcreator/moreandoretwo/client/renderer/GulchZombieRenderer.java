/*
 * Draws GulchZombieEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * GulchZombieModel, then sets f_114477_.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.GulchZombieEntity;
import net.mcreator.moreandoretwo.entity.model.GulchZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GulchZombieRenderer extends GeoEntityRenderer<GulchZombieEntity> {
	public GulchZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GulchZombieModel());
		// Assigned after super returns, so 0.5 replaces any earlier value.
		this.f_114477_ = 0.5f;
	}
}
