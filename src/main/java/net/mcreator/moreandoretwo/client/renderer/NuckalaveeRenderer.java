/*
 * Draws NuckalaveeEntity with GeckoLib's GeoEntityRenderer, using a NuckalaveeModel created once
 * per renderer instance.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.NuckalaveeEntity;
import net.mcreator.moreandoretwo.entity.model.NuckalaveeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuckalaveeRenderer extends GeoEntityRenderer<NuckalaveeEntity> {
	public NuckalaveeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NuckalaveeModel());
		// Replaces the parent's value once super has run; 0.7 here, matching StormlionRenderer.
		this.f_114477_ = 0.7f;
	}
}
