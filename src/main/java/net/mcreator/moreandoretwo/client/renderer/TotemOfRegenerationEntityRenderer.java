/*
 * Draws TotemOfRegenerationEntityEntity with GeckoLib's GeoEntityRenderer, using a
 * TotemOfRegenerationEntityModel created once for each renderer instance.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.TotemOfRegenerationEntityEntity;
import net.mcreator.moreandoretwo.entity.model.TotemOfRegenerationEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TotemOfRegenerationEntityRenderer extends GeoEntityRenderer<TotemOfRegenerationEntityEntity> {
	public TotemOfRegenerationEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TotemOfRegenerationEntityModel());
		// Replaces the parent's value after the super call; 0.4 here, the same as
		// MinigolemRenderer.
		this.f_114477_ = 0.4f;
	}
}
