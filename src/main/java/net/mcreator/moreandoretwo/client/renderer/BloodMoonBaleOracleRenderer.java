/*
 * Draws BloodMoonBaleOracleEntity with a Modelbloodmoon baked from Modelbloodmoon.LAYER_LOCATION,
 * passes 3f to MobRenderer, and uses one fixed texture.
 */
package net.mcreator.moreandoretwo.client.renderer;

import net.mcreator.moreandoretwo.client.model.Modelbloodmoon;
import net.mcreator.moreandoretwo.entity.BloodMoonBaleOracleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodMoonBaleOracleRenderer extends MobRenderer<BloodMoonBaleOracleEntity, Modelbloodmoon<BloodMoonBaleOracleEntity>> {
	public BloodMoonBaleOracleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodmoon<BloodMoonBaleOracleEntity>(context.m_174023_(Modelbloodmoon.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(BloodMoonBaleOracleEntity entity) {
		// Every entity gets the same path; a new ResourceLocation is built on each call.
		return new ResourceLocation("moreandore_two:textures/entities/bloodmoontexture3.png");
	}
}
