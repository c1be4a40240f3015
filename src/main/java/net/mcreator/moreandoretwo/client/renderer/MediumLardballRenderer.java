/*
 * Draws MediumLardballEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new MediumLardballModel to supply geometry and animation data.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.entity.MediumLardballEntity;
import net.mcreator.moreandoretwo.entity.model.MediumLardballModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MediumLardballRenderer extends GeoEntityRenderer<MediumLardballEntity> {
	public MediumLardballRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MediumLardballModel());
		// Set after super so it replaces the parent's value; 0.6 here, the only renderer in this
		// package using that value.
		this.f_114477_ = 0.6f;
	}
}
