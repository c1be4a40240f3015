/*
 * Draws MinigolemEntity with GeckoLib's GeoEntityRenderer, using a MinigolemModel created once per
 * renderer instance.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.MinigolemEntity;
import net.mcreator.moreandoretwo.entity.model.MinigolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinigolemRenderer extends GeoEntityRenderer<MinigolemEntity> {
	public MinigolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinigolemModel());
		// Overrides the parent's value after construction; 0.4 here, the same as
		// TotemOfRegenerationEntityRenderer.
		this.f_114477_ = 0.4f;
	}
}
