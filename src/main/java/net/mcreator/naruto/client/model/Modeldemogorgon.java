/*
 * Defines a six-part creature model: a head, a body, two arms and two legs. createBodyLayer builds
 * the part tree and its texture layout. The constructor takes a baked root of that tree and keeps
 * a handle to each top-level part. On each frame, the animation hook first writes rotation angles
 * into the head, arms and legs. The render method then draws all six parts, and each part carries
 * its attached sub-pieces with it. The head follows the look direction. The arms and legs swing in
 * opposite pairs, scaled by how fast the entity walks.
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

public class Modeldemogorgon<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model layer in the "naruto1" namespace under path "modeldemogorgon" and layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("naruto1", "modeldemogorgon"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The root must hold children with exactly these six names, as created in createBodyLayer.
	 * Parts nested deeper, such as the head_r pieces, are not looked up here because they render
	 * and move with their parents.
	 */
	public Modeldemogorgon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each top-level part is given a pivot, and its cubes are given relative to that pivot. For
	 * example, the body pivot sits at y -15 and its cube spans y 2 to 18, so the torso covers y
	 * -13 to 3 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, 2.0F, -2.0F, 10.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),	PartPose.m_171419_(0.0F, -15.0F, 0.0F));
		// The head shares the body's pivot of (0, -15, 0), so yaw and pitch turn it about the top
		// of the torso.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -6.0F, -4.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),	PartPose.m_171419_(0.0F, -15.0F, 0.0F));
		// These ten children hang off the head, not the root. Each has its own fixed rotation in
		// radians and turns further whenever the head turns.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-0.6186F, 0.0416F, 1.9361F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(-10.0F, -6.5F, -4.5F, -1.8648F, 0.3085F, -0.8777F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-4.2711F, -2.6098F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(-4.0F, -6.5F, -4.5F, -2.4757F, 0.3085F, -0.8777F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-2.4145F, -2.1799F, -3.1198F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(-8.0F, 5.5F, -5.5F, 1.4715F, -0.0201F, -2.4473F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.2805F, -3.1328F, -0.4421F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(-4.0F, 2.5F, -4.5F, 0.2934F, -0.0201F, -2.4473F));
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-2.6272F, -2.1312F, -3.9543F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(7.0F, 6.5F, -4.5F, 1.0804F, -0.1763F, 2.3591F));
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(5.0F, -8.5F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(5.0F, -6.5F, -4.5F, 0.3823F, -0.1763F, 2.3591F));
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.25F, -2.75F, -1.75F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(5.0F, -6.5F, -4.5F, 0.5387F, -0.3189F, 0.9223F));
		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-1.0F, -4.75F, -1.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(6.75F, -6.5F, -4.5F, 1.301F, -0.084F, 0.7481F));
		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-2.0F, -5.25F, 1.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(0.0F, -6.5F, -4.5F, 1.3963F, 0.0F, 0.0F));
		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-2.0F, -3.5F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(0.0F, -6.5F, -4.5F, 0.5672F, 0.0F, 0.0F));
		// The pivot is at x 5, but the cube starts 13 units to its negative side. The arm
		// therefore occupies x -8 to -5 and swings about a point offset from itself.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-13.0F, 0.0F, -1.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),	PartPose.m_171419_(5.0F, -13.0F, 0.0F));
		// Several cubes are chained into one builder, so they share a single pose and move as one
		// rigid piece. Each texture offset applies to the cube that follows it.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-0.75F, 0.3644F, 1.516F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 5).m_171488_(1.0F, 0.3644F, -0.234F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-1.0F, 0.3644F, -0.234F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 51).m_171488_(-1.0F, -4.6356F, -0.234F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(-12.0F, 23.0F, -6.0F, -0.1745F, 0.0F, 0.0F));
		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-1.0F, -4.25F, -0.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(-12.0F, 17.0F, -3.0F, -0.9163F, 0.0F, 0.0F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(10.0F, 0.0F, -1.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),	PartPose.m_171419_(-5.0F, -13.0F, 0.0F));
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, -4.3686F, 3.429F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-2.0F, -2.6186F, 3.429F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(0.0F, -2.6186F, 3.429F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 36).m_171488_(-2.0F, -4.6186F, -1.571F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(12.0F, 17.0F, -8.0F, -1.8762F, 0.0F, 0.0F));
		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-2.0F, -3.5F, 2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(12.0F, 13.0F, -3.0F, -1.3963F, 0.0F, 0.0F));
		// A leg is made of three cubes: a 21-tall shaft, a 3x2x4 block just below it, and a small
		// 1x1x2 piece further forward.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-6.0F, 8.0F, -1.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 15).m_171488_(-6.0F, 28.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 39).m_171488_(-5.0F, 29.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171419_(2.0F, -6.0F, 0.0F));
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-0.25F, -1.0F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(-3.5F, 30.0F, -4.0F, 0.0F, -0.2618F, 0.0F));
		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(4.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 30).m_171488_(-0.25F, -1.0F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(-5.75F, 30.0F, -3.0F, 0.0F, 0.3054F, 0.0F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(3.0F, 8.0F, -1.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 9).m_171488_(3.0F, 28.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 38).m_171488_(4.0F, 29.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171419_(-2.0F, -6.0F, 0.0F));
		// Attached to left_leg despite its name, so it swings with the left leg.
		left_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(4.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(0.5F, 30.0F, -4.0F, 0.0F, -0.2618F, 0.0F));
		// UV offsets above index into a 128x128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the caller's light, overlay and color.
	 * The color and light pass through unchanged, so every part is tinted alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the argument puts the right arm half a period away from the left arm, so
		// with limbSwing at 0 the arguments are π and 0 and the arms lean opposite ways.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 where the arms use 0.6662, so the legs cycle faster than
		// the arms. The -1.0 here against +1.0 below makes the two legs mirror each other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Every limb angle is scaled by limbSwingAmount, so when it is 0 all four limbs rest at
		// angle 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
