/*
 * Defines a helmet model whose geometry sits under one part named Head. createBodyLayer builds the
 * mesh: a Head part with seventeen m_171488_ entries and seven posed children, cube_r1 to cube_r7,
 * returned with the sizes 128 and 128. The constructor then takes Head back out of a root
 * ModelPart built from that layer, so the name "Head" must match in both places. m_6973_ writes
 * the head angles onto Head in radians, and m_7695_ draws through Head alone.
 */
package net.mcreator.moreandoretwo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcophelhelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context::bakeLayer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore_two", "modelcophelhelmet"), "main");
	/**
	 * Written by m_6973_ and drawn by m_7695_, so both rely on the constructor having found a part
	 * under the name "Head".
	 */
	public final ModelPart Head;

	public Modelcophelhelmet(ModelPart root) {
		// This string must equal the name given to the part in createBodyLayer, or the constructor
		// will not pick up the part built there.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most entries are mirrored pairs about x = 0. For example, (1.0, -9.0, -4.9) with a first
		// size of 4 spans x from 1 to 5, and (-5.0, -9.0, -4.9) with the same size spans -5 to -1.
		// The last two entries have a first size of 0.0F at x = 4.55 and -4.55, so each is flat.
		// Two entries share the offset (26, 72).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(10, 108).m_171488_(-1.5F, -10.0F, -5.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-4.0F, -7.1F, -3.7F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 15).m_171488_(1.0F, -9.0F, -4.9F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-5.0F, -9.0F, -4.9F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 41).m_171488_(-5.0F, -6.0F, -4.9F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 98).m_171488_(-3.0F, -6.0F, 2.1F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 84).m_171488_(-3.0F, -2.0F, -4.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 58).m_171488_(3.0F, -6.0F, -4.9F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 31).m_171488_(2.0F, -2.0F, -4.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 108).m_171488_(1.0F, -6.0F, 2.1F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-1.0F, -7.0F, 2.1F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 72).m_171488_(-3.0F, -6.0F, -4.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 72).m_171488_(1.0F, -6.0F, -4.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 67).m_171488_(-1.5F, -10.0F, -3.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 47).m_171488_(-1.5F, -7.0F, 3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.55F, -17.0F, -6.0F, 0.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.55F, -17.0F, -6.0F, 0.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 mirrors cube_r3: the pose x is 3.75 against -3.75, the last two pose values flip
		// sign (0.4039, 0.3019 against -0.4039, -0.3019), and 0.1318 is the same in both.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 84).m_171488_(-1.5F, -1.5F, 0.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -2.5F, -2.0F, 0.1318F, 0.4039F, 0.3019F));

		// cube_r2 mirrors cube_r4 in the same way: 3.75 against -3.75, with 0.3174 and 0.2899
		// negated and 0.4766 kept.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -4.5F, -2.0F, 0.4766F, 0.3174F, 0.2899F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-0.5F, -1.5F, 0.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -2.5F, -2.0F, 0.1318F, -0.4039F, -0.3019F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -4.5F, -2.0F, 0.4766F, -0.3174F, -0.2899F));

		// cube_r5 and cube_r6 are a mirrored pair. Their origins are -7.5 and 1.5 with a first
		// size of 6, so one spans -7.5 to -1.5 and the other 1.5 to 7.5. Their pose x is ±0.35 and
		// their last value ±0.7854.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(-7.5F, -0.5F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, -5.85F, -5.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(1.5F, -0.5F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, -5.85F, -5.0F, 0.0F, 0.0F, -0.7854F));

		// Each size is 3 and each origin -1.5, so this piece is centred on its own pose point,
		// which sits on x = 0.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 61).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -4.5F, 0.0F, 0.0F, -0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns a netHeadYaw of 90 into about 1.5708 and a headPitch of -45 into
		// about -0.7854. Both values are overwritten on every call, with no clamping.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour arguments pass through unchanged to Head, the only part this
		// model holds.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
