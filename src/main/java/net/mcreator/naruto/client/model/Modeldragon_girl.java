/*
 * Defines a large static winged model in which a single root part holds the entire mesh. Rear
 * legs, wings, body and arms all nest beneath it, so drawing that root draws everything, and the
 * empty animation hook leaves the pose fixed. Several parts carry no cubes and act only as pivots.
 * Their cube-bearing children use offsets that undo the pivot's placement.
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

public class Modeldragon_girl<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "naruto1" namespace, paired with the 512x512 definition built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modeldragon_girl"), "main");
	public final ModelPart bone;

	/**
	 * Only "bone" is looked up, since every other part is its descendant.
	 */
	public Modeldragon_girl(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root is raised to y -76 and tipped -1.5272 radians about x, so every child is laid
		// out in a frame that is almost a quarter turn from upright.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -76.0F, -6.0F, -1.5272F, 0.0F, 0.0F));
		// Holds no cubes, and serves only as the hinge at (16, -8, 42) for the leg pieces under
		// it.
		PartDefinition rearleg1 = bone.m_171599_("rearleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, -8.0F, 42.0F, 1.0472F, 0.0F, 0.0F));
		// The offset (-16, 8, -42) is the exact negative of the parent's, so the thigh cube is
		// placed in the root's coordinates but still turns with rearleg1's rotation.
		rearleg1.m_171599_("rearleg1_r1", CubeListBuilder.m_171558_().m_171514_(144, 248).m_171488_(6.0F, 7.0F, 33.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(-16.0F, 8.0F, -42.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition rearlegtip1 = rearleg1.m_171599_("rearlegtip1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -1.0F, 6.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(0.0F, 28.0F, 1.0F, 0.4363F, 0.0F, 0.0F));
		// The foot pivot sits 32 below the tip's origin, matching the tip cube's 32-unit height,
		// so the foot hinges at the lower end of the shin.
		PartDefinition rearfoot1 = rearlegtip1.m_171599_("rearfoot1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		rearfoot1.m_171599_("rearfoot_r1", CubeListBuilder.m_171558_().m_171514_(0, 224).m_171488_(5.0F, 4.0F, 62.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(-16.0F, -52.0F, -41.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition rearleg2 = bone.m_171599_("rearleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, -8.0F, 42.0F, 1.0472F, 0.0F, 0.0F));
		rearleg2.m_171599_("rearleg2_r1", CubeListBuilder.m_171558_().m_171514_(208, 248).m_171488_(6.0F, 7.0F, 33.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(-16.0F, 8.0F, -42.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition rearlegtip2 = rearleg2.m_171599_("rearlegtip2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-8.0F, -1.0F, 6.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(0.0F, 28.0F, 1.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition rearfoot2 = rearlegtip2.m_171599_("rearfoot2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		rearfoot2.m_171599_("rearfoot_r2", CubeListBuilder.m_171558_().m_171514_(60, 248).m_171488_(5.0F, 4.0F, 62.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(-16.0F, -52.0F, -41.0F, -0.7854F, 0.0F, 0.0F));
		// The second cube is 0 units tall, making a flat 56x45 membrane. Its 0.01 deformation
		// grows it slightly on each side, so it has a small thickness.
		PartDefinition wing1 = bone.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(168, 56).m_171488_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 45.0F, new CubeDeformation(0.01F)),	PartPose.m_171423_(12.0F, -19.0F, 2.0F, 0.0F, -0.1745F, -0.1745F));
		// Placed at x 56, the length of the wing bar, so the tip hinges at the bar's far end and
		// bends a further 0.3491 radians.
		wing1.m_171599_("wingtip1", CubeListBuilder.m_171558_().m_171514_(216, 131).m_171488_(0.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 0.0F, 4.0F, 56.0F, 0.0F, 45.0F, new CubeDeformation(0.01F)),	PartPose.m_171423_(56.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.3491F));
		bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(104, 104).m_171488_(-12.0F, 0.0F, -16.0F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(216, 88).m_171488_(-12.0F, 24.0F, -14.0F, 24.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(181, 192).m_171488_(-14.0F, -2.0F, -44.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 106).m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 88).m_171488_(-1.0F, -6.0F, 10.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(-1.0F, -6.0F, 30.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),	PartPose.m_171419_(0.0F, -20.0F, 8.0F));
		// Mirrors wing1: the pivot x is -12 instead of 12, the boxes extend toward negative x, and
		// both rotation signs are flipped.
		PartDefinition wing = bone.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(168, 72).m_171488_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(112, 0).m_171488_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 45.0F, new CubeDeformation(0.01F)),	PartPose.m_171423_(-12.0F, -19.0F, 2.0F, 0.0F, 0.1745F, 0.1745F));
		wing.m_171599_("wingtip", CubeListBuilder.m_171558_().m_171514_(216, 139).m_171488_(-56.0F, -2.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 45.0F, new CubeDeformation(0.01F)),	PartPose.m_171423_(-56.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.3491F));
		// Another cube-less hinge. Its child offset (0, -100, -6) pulls the arm cube back near the
		// root's origin before both rotations apply.
		PartDefinition leftarm = bone.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 100.0F, 1.5272F, 0.0F, 0.0F));
		leftarm.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(12.0F, 0.0F, -35.0F, 13.0F, 13.0F, 43.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(0.0F, -100.0F, -6.0F, 1.6144F, 0.0F, 0.0F));
		// The child offset (0, -100, -6) exactly cancels this pivot's (0, 100, 6). The net result
		// is a half turn of 3.1416 about x at the root's origin.
		PartDefinition rightarm = bone.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 100.0F, 6.0F));
		rightarm.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(69, 192).m_171488_(-25.0F, 0.0F, -35.0F, 13.0F, 13.0F, 43.0F, new CubeDeformation(0.0F)),	PartPose.m_171423_(0.0F, -100.0F, -6.0F, 3.1416F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Rendering only the root is enough, because drawing a part also draws its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so none of the movement inputs change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
