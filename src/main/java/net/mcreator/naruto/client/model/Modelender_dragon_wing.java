/*
 * Builds a fixed-pose model of a torso block carrying two angled wings. createBodyLayer declares
 * the part tree and a 128 by 128 texture, the constructor takes the two root parts back out of the
 * baked root by name, and m_7695_ draws both. m_6973_ sets no angles, so the wings keep the
 * rotations given in the layer definition.
 */
package net.mcreator.naruto.client.model;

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

public class Modelender_dragon_wing<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modelender_dragon_wing"), "main");
	public final ModelPart Body;
	public final ModelPart wings;

	/**
	 * Each name passed here is one of the two root part names declared in createBodyLayer, so
	 * renaming a part on only one side breaks the lookup.
	 */
	public Modelender_dragon_wing(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.wings = root.m_171324_("wings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube starts at its pivot and runs 8 wide, 12 down and 4 deep, covering x -4 to
		// 4 and y 0 to 12.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty grouping part pivoted 24 down; each wing's y offset is relative to it, so
		// -20.75 puts the right wing's pivot at 3.25 and -19.0 puts the left one's at 5.0.
		PartDefinition wings = partdefinition.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each wing pairs two thin spars with two zero-height panels that render as flat
		// membranes; this pose tilts the right wing by -0.7854 rad (about -45 degrees) about x,
		// with 0.2618 and -0.2182 about y and z.
		wings.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-21.2353F, -0.8958F, 0.068F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(-21.2353F, -0.3958F, 1.068F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-11.7353F, -1.3958F, -0.432F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.7353F, -0.3958F, 1.568F, 16.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -20.75F, 1.75F, -0.7854F, 0.2618F, -0.2182F));

		// Lays the same four cubes out toward positive x instead, with angles of about -47, -15
		// and 13 degrees.
		wings.m_171599_("left_wing2", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-6.1457F, -0.9345F, -3.6431F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-5.1457F, 0.0655F, -1.6431F, 16.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 42).m_171488_(10.8543F, -0.4345F, -3.1431F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 27).m_171488_(10.8543F, 0.0655F, -2.1431F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -19.0F, 4.75F, -0.8204F, -0.2595F, 0.2227F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are drawn here; the wing children are reached through wings.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
