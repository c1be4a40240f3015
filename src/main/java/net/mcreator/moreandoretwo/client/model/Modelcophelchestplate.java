/*
 * Builds and animates a mesh of three parts named Body, RightArm and LeftArm. createBodyLayer
 * describes the geometry, the constructor binds the root's three named children, m_6973_ moves the
 * arms each frame, and m_7695_ draws the parts. The part names are the only link between
 * createBodyLayer and the constructor, so renaming a part in one place needs the same change in
 * the other. After construction, only the arms' f_104203_ fields ever change.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcophelchestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore_two", "modelcophelchestplate"), "main");
	/**
	 * These are assigned once in the constructor and read by both rendering and animation. Only
	 * the arm fields are touched by m_6973_.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects a root whose children are named exactly Body, RightArm and LeftArm, as created in
	 * createBodyLayer. Each child is looked up by that string.
	 */
	public Modelcophelchestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each call builds a fresh MeshDefinition. Body, RightArm and LeftArm hang directly off the
	 * root, and the cube_r pieces hang off them, so each piece follows its parent's pose. Every
	 * m_171514_ offset, with 111 the largest, stays below the 128 by 128 passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-4.0F, 6.0F, -2.3F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.6F)).m_171514_(26, 75)
						.m_171488_(-3.0F, 11.0F, -3.25F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 91).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 3.3F, 0.0873F, 0.0F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -3.0F, 0.0F, 0.0F, -0.7854F));
		// cube_r3, cube_r4 and cube_r5 at x 3.5 mirror cube_r7, cube_r6 and cube_r8 at x -3.5.
		// Each pair has the same box, y and z, with the last angle negated: for example, -0.3054
		// and 0.3054 at y 13.5. An edit to one side needs the mirrored edit on the other.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 90).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.5F, 13.5F, -0.35F, 0.0F, 0.0F, -0.3054F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.5F, 11.0F, -0.35F, 0.0F, 0.0F, -0.5672F));
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 12.0F, -0.35F, 0.0F, 0.0F, -0.4363F));
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(90, 10).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.5F, 11.0F, -0.35F, 0.0F, 0.0F, 0.5672F));
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.5F, 13.5F, -0.35F, 0.0F, 0.0F, 0.3054F));
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(86, 47).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 12.0F, -0.35F, 0.0F, 0.0F, 0.4363F));
		// cube_r9 and cube_r10 have no mirrored counterpart. cube_r10 stacks two boxes with small
		// negative deformations, -0.15 and -0.1.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-5.0F, -3.5F, -2.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.9671F, 3.1526F, -0.1745F, 0.0F, 0.0F));
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(104, 84).m_171488_(-3.0F, -3.5F, -5.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.15F)).m_171514_(36, 0)
						.m_171488_(-4.0F, -3.5F, -4.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.0F, 3.25F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// RightArm sits at x -5 and LeftArm at x 5. Their four boxes match in size but sit 2 apart
		// in x: the main box starts at -3 on the right and -1 on the left, and the 6 by 4 by 6 box
		// at -4 and -2.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(20, 96).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(84, 67)
						.m_171488_(-4.0F, 7.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(98, 0).m_171488_(-4.0F, 3.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 24).m_171488_(-4.0F, 5.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r11 to cube_r14 mirror cube_r15 to cube_r18. The x offset and the last two angles
		// change sign while the first angle stays the same: for example, -3 with -0.0114 and
		// -2.0496 against 3 with 0.0114 and 2.0496.
		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(110, 14).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.5F, 0.0F, 0.0088F, -0.0114F, -2.0496F));
		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(110, 7).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.5F, 0.0F, -0.0012F, -0.0144F, -1.3078F));
		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(36, 96).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 0.0F, -1.0036F));
		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.5F, -1.5F, -2.5F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.0F, -0.5F, 0.0F, 0.0F, -0.2182F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(52, 104).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(86, 37)
						.m_171488_(-2.0F, 7.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 77).m_171488_(-2.0F, 5.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 104).m_171488_(-2.0F, 3.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(84, 111).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.5F, 0.0F, 0.0088F, 0.0114F, 2.0496F));
		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(110, 38).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.5F, 0.0F, -0.0012F, 0.0144F, 1.3078F));
		LeftArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(110, 31).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 0.0F, 1.0036F));
		LeftArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.5F, -1.5F, -2.5F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -2.0F, -0.5F, 0.0F, 0.0F, 0.2182F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms pass limbSwing * 0.6662 to Mth.m_14089_, the right arm with π added, and scale
		// the result by limbSwingAmount. At limbSwingAmount 0, both fields become 0 whatever
		// limbSwing is. The entity, ageInTicks, netHeadYaw and headPitch arguments are not read.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
