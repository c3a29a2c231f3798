/*
 * Builds a humanoid model whose head follows the look direction and whose legs swing from limb
 * movement values. createBodyLayer declares five root parts on a 128 by 128 texture, with a nose
 * under the head and flat panels wrapped round it. The constructor takes the roots back out by
 * name, m_6973_ writes head yaw and pitch plus opposite leg angles on each call, and m_7695_ draws
 * all five roots using whatever angles were last written.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhunter_illager<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modelhunter_illager"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart arms;

	/**
	 * Each string must match a root part name declared in createBodyLayer, including the
	 * capitalised RightLeg and LeftLeg.
	 */
	public Modelhunter_illager(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.arms = root.m_171324_("arms");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The solid head cube spans x -4 to 4, y -9.25 to 0.75 and z -4 to 4; most other cubes
		// here have zero size on one axis, so they are flat panels set at ±4.25, a quarter unit
		// outside it, forming a thin shell over the top, back, sides, bottom edge and front.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.25F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 53).m_171488_(-4.25F, -10.25F, 4.25F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 49).m_171488_(-4.25F, 0.75F, 2.25F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 47).m_171488_(-3.75F, 0.75F, 2.25F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-3.75F, -10.25F, 4.25F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 21).m_171488_(-3.75F, -10.25F, 4.25F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(-3.75F, -10.25F, 4.25F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(-4.25F, -10.25F, -4.25F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-4.25F, -10.25F, -3.75F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(-3.75F, -10.25F, -4.25F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-3.75F, -10.25F, -3.75F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-4.25F, -8.25F, -4.25F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(-4.25F, -8.25F, -4.25F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(-4.25F, -8.25F, -3.75F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(-4.25F, -8.25F, -3.75F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 37).m_171488_(4.25F, -8.25F, -4.25F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(4.25F, -9.25F, -3.75F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.0F, -10.25F, -4.25F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(1.0F, -10.25F, -4.25F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.0F, -10.25F, -4.25F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 20).m_171488_(-4.25F, -10.25F, -4.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171488_(3.25F, -10.25F, -4.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 55).m_171488_(4.25F, -10.25F, -4.25F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(4.25F, -10.25F, -3.75F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 55).m_171488_(-4.25F, -10.25F, -4.25F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 55).m_171488_(-4.25F, -10.25F, -3.75F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// As a child of head the nose follows the head's turn; its pivot 2 above the head origin
		// puts the 2x4x2 cube at y -2.25 to 1.75 and z -6 to -4, just in front of the head's face
		// at z -4.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.25F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The body pivots 24 units down, so its cube spans -24 to -12 around that pivot, which is
		// 0 to 12 in model space.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Hip pivot at y 12 with the cube hanging 12 down to y 24, so the x angle set in m_6973_
		// swings the leg about its top; LeftLeg mirrors this at x 2.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// One rigid part holding a centre bar and two 4-wide blocks at x -8 to -4 and 4 to 8,
		// beside the body's -4 to 4; pivoted 3 down, tilted -0.7854 rad (about -45 degrees) about
		// x, and not moved by m_6973_.
		partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes the angles that m_7695_ draws with, so it has to run before rendering for them to
	 * show; body and arms are left at their layer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same conversion for pitch: headPitch 30 gives 30 / 57.2958, about 0.5236 rad.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs share one Mth value scaled by limbSwingAmount, with opposite signs so they
		// swing against each other; a value of 0.5 with limbSwingAmount 0.8 gives LeftLeg -0.4 and
		// RightLeg 0.4, and limbSwingAmount 0 holds both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the five roots in turn; the nose is drawn as a child of head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
