/*
 * Defines a blocky humanoid entity model with two extra box clusters, kunai and ogon.
 * createBodyLayer builds a mesh of eight named parts, each a chain of boxes with offsets and a
 * starting pose, and the constructor pulls those same eight parts out of a root ModelPart by name
 * into final fields. m_7695_ draws every part with one shared set of light, overlay and color
 * values. m_6973_ rewrites the f_104203_ and f_104204_ fields of six parts from the limb swing,
 * head angles and age it is given, leaving Body and ogon as built.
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

/**
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the model does not
 * depend on which entity type it is used with.
 */
public class Modelnaruto80<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("naruto1", "modelnaruto_80"), "main");
	/**
	 * Each part reference is final and set once in the constructor; m_6973_ changes fields on the
	 * parts themselves, not these references.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * kunai and ogon are added at the root of the mesh beside Head and the limbs, not as children
	 * of any arm or of Body.
	 */
	public final ModelPart kunai;
	public final ModelPart ogon;

	/**
	 * Every lookup key must match a name passed to m_171599_ in createBodyLayer, so renaming a
	 * part means changing it in both places, and the root given here must come from a mesh that
	 * holds all eight names.
	 */
	public Modelnaruto80(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.kunai = root.m_171324_("kunai");
		this.ogon = root.m_171324_("ogon");
	}

	/**
	 * Each m_171599_ call adds one named child directly on the mesh root, pairing a chain of
	 * m_171514_ and m_171488_ calls with a pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's chain holds seven m_171514_ and m_171488_ pairs, and its six-value m_171423_ pose
		// ends in -0.1047, 0.0873 and 0.0, where Body uses the three-value m_171419_ form.
		partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 0).m_171488_(-1.0F, -10.0F, -4.25F, 4.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(40, 32).m_171488_(3.25F, -10.75F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 58).m_171488_(-4.25F, -10.25F, -2.0F, 2.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 24).m_171488_(-1.0F, -10.5F, 1.0F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 18).m_171488_(-4.5F, -8.75F, -4.5F, 9.0F, 3.0F, 9.0F,
										new CubeDeformation(0.0F))
								.m_171514_(56, 56).m_171488_(-3.0F, -8.25F, -5.0F, 6.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));
		// Body is the only humanoid part built with the three-value m_171419_ pose, and m_6973_
		// never changes it.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// RightArm uses the offset pair (40, 32), the same pair as one of Head's small boxes,
		// while LeftArm uses (36, 16).
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.2094F, 0.0F, 0.0F));
		// Legs sit at 12.0 in the second pose value where the arms sit at 2.0, and their last pose
		// values, 0.0349 and -0.0349, mirror each other.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.192F, 0.0F, 0.0349F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));
		// kunai is a cluster of nineteen boxes, all placed around first coordinates near -10 and
		// second coordinates near -18, under a pose of (2.0, 25.0, 0.0); m_6973_ sets its
		// f_104204_ from ageInTicks.
		partdefinition
				.m_171599_("kunai",
						CubeListBuilder.m_171558_().m_171514_(0, 46)
								.m_171488_(-10.0F, -19.0F, -8.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 18).m_171488_(-10.5F, -18.5F, -7.75F, 1.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-6.5F, -18.5F, -7.75F, 1.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 46).m_171488_(-9.5F, -18.5F, -8.75F, 3.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(44, 0).m_171488_(-9.5F, -18.5F, -4.75F, 3.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(53, 59).m_171488_(-9.5F, -19.5F, -7.75F, 3.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 0).m_171488_(-9.5F, -15.5F, -7.75F, 3.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 30).m_171488_(-9.0F, -20.0F, -7.25F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(27, 22).m_171488_(-9.0F, -16.0F, -7.25F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 52).m_171488_(-9.0F, -18.0F, -9.0F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(44, 48).m_171488_(-9.0F, -18.0F, -4.5F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 46).m_171488_(-10.75F, -18.0F, -7.25F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(33, 16).m_171488_(-6.25F, -18.0F, -7.25F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(36, 32).m_171488_(-8.5F, -20.25F, -6.75F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 32).m_171488_(-8.5F, -17.5F, -9.25F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 30).m_171488_(-8.5F, -17.5F, -4.25F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 6).m_171488_(-11.0F, -17.5F, -6.75F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 6).m_171488_(-8.5F, -14.75F, -6.75F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(5, 18).m_171488_(-6.0F, -17.5F, -6.75F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 25.0F, 0.0F));
		// ogon holds twenty-four boxes, most with the values 2, 2, 4 after their coordinates, and
		// their third coordinates run from 1.75 to 12.25; m_6973_ never touches this part, so it
		// keeps its (0.0, 24.0, 0.0) pose.
		partdefinition
				.m_171599_("ogon",
						CubeListBuilder.m_171558_().m_171514_(56, 50)
								.m_171488_(0.0F, -17.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 8).m_171488_(-1.0F, -18.0F, 4.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(56, 2).m_171488_(-2.0F, -19.0F, 5.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 6).m_171488_(-4.25F, -18.25F, 2.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 0).m_171488_(-4.75F, -18.75F, 3.5F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 46).m_171488_(-5.0F, -19.0F, 5.25F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(16, 46).m_171488_(-5.5F, -19.75F, 7.5F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 54).m_171488_(-2.0F, -19.25F, 8.75F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 54).m_171488_(2.0F, -14.25F, 1.75F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(52, 30).m_171488_(2.5F, -14.5F, 7.75F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 52).m_171488_(3.5F, -14.75F, 8.75F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 48).m_171488_(-0.5F, -13.75F, 1.75F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(36, 48).m_171488_(-0.25F, -13.25F, 4.75F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 12).m_171488_(0.0F, -12.75F, 7.75F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(52, 18).m_171488_(2.5F, -16.75F, 1.75F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 52).m_171488_(2.0F, -17.0F, 3.75F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(52, 24).m_171488_(2.25F, -13.5F, 4.75F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(44, 54).m_171488_(-2.25F, -17.0F, 12.25F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(56, 36).m_171488_(-4.0F, -14.0F, 2.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(56, 42).m_171488_(-3.75F, -15.0F, 5.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 58).m_171488_(-2.75F, -16.5F, 8.0F, 2.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 60).m_171488_(2.5F, -17.75F, 7.0F, 2.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 4).m_171488_(2.5F, -19.0F, 9.25F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(27, 18).m_171488_(-2.25F, -17.0F, 10.25F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every m_171514_ offset pair used above stays under 64 in both values, below the 128, 128
		// pair passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Parts are drawn one after another with identical arguments, so one red, green, blue and
	 * alpha set applies to all eight alike; a part added to the mesh and constructor is not drawn
	 * until a matching call is added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kunai.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the five float inputs are read, never the entity, and the same fields are overwritten
	 * on every call, so the result depends on the current inputs and not on earlier calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The added π shifts RightArm's argument half a turn from LeftArm's, which uses the same
		// 0.6662 factor below; with limbSwingAmount 0 both come out 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth
				.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use factor 1.0 rather than the arms' 0.6662 and differ only in sign: with
		// limbSwingAmount 0.5 and an m_14089_ result of 0.8, LeftLeg gets -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the incoming degree values into radians: netHeadYaw 90 gives 90
		// / 57.2958, about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// ageInTicks goes in unscaled, so this value keeps growing as the entity ages, for example
		// 40.0 at 40 ticks, unlike Head's value, which gets the 180/π conversion.
		this.kunai.f_104204_ = ageInTicks;
	}
}
