/*
 * Builds and animates a client-side entity model made of eight separately posed cube groups, of
 * which only the two legs move. createBodyLayer builds the mesh and registers each group under a
 * string name. The constructor later receives the built root and fetches those same names into
 * final fields, so the two lists must stay in step. The render override draws every group with the
 * caller's pose stack, light, overlay and colour. The animation override swings the legs from the
 * walk values it is given.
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

public class Modelt_rexy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modelt_rexy"), "main");
	/**
	 * Each part field holds one named child of the root. The fields are final, so the parts are
	 * fixed at construction and only their pose values change afterwards, as the leg animation
	 * does.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Every name looked up here is registered in createBodyLayer. A name spelled differently in
	 * either place makes the child lookup fail when the model is constructed.
	 */
	public Modelt_rexy(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Each group is a chain of cubes, each cube preceded by its texture offset, and closes with a
	 * pose offset that places the group's origin. Cube coordinates are relative to that origin, so
	 * the absolute position is the pose plus the cube corner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six 2-wide cubes sit in two rows at x 3.0, 5.5 and 7.75, followed by four larger blocks
		// stacked downward. With pose y 33.25, the topmost cube at -48.25 lands at absolute y -15.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(3.0F, -11.25F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 56).m_171488_(5.5F, -11.25F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 60)
						.m_171488_(7.75F, -11.25F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(5.5F, -12.25F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 46)
						.m_171488_(3.0F, -12.25F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 51)
						.m_171488_(7.75F, -12.25F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(136, 155)
						.m_171488_(3.0F, -48.25F, -7.5F, 7.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 146)
						.m_171488_(3.0F, -48.25F, -5.5F, 7.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(146, 45)
						.m_171488_(3.0F, -24.25F, -4.5F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(155, 117)
						.m_171488_(2.75F, -12.25F, -5.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 33.25F, 6.75F));

		// Mirrors the left leg on negative x. The cube tops sit one unit higher and the pose one
		// unit lower, so the top block still lands at y -15: -49.25 + 34.25.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(156, 155).m_171488_(-10.0F, -49.25F, -7.0F, 7.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(67, 0)
						.m_171488_(-10.0F, -14.25F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-5.0F, -14.25F, -6.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 14)
						.m_171488_(-10.0F, -14.25F, -6.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-7.5F, -14.25F, -6.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-5.0F, -13.25F, -8.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 19)
						.m_171488_(-10.0F, -13.25F, -8.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 19)
						.m_171488_(-7.5F, -13.25F, -8.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 136)
						.m_171488_(-10.0F, -49.25F, -5.0F, 7.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(148, 0)
						.m_171488_(-10.0F, -25.25F, -4.0F, 7.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 34.25F, 6.5F));

		// Six segments, each 12 deep, start at z 14.25 and step by 12 up to 74.25, so they butt
		// end to end. Their width shrinks from 19 to 9 in steps of 2. The 62.25 segment is listed
		// last, which does not change the result because cube order in the chain does not affect
		// placement.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-6.0F, -33.25F, 14.25F, 19.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(90, 0)
						.m_171488_(-5.0F, -32.5F, 26.25F, 17.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(101, 105)
						.m_171488_(-4.0F, -31.75F, 38.25F, 15.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(89, 132)
						.m_171488_(-3.0F, -30.75F, 50.25F, 13.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(143, 96)
						.m_171488_(-1.0F, -29.75F, 74.25F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(139, 132)
						.m_171488_(-2.0F, -30.25F, 62.25F, 11.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 19.25F, 6.25F));

		// The three blocks cover z -50.25 to 6.5 relative to the origin: -50.25 + 16 = -34.25,
		// then -34.25 + 23 = -11.25, overlapping the last block, which starts at -11.5.
		partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -50.0F, -34.25F, 22.0F, 23.0F, 23.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 46).m_171488_(-8.0F, -50.0F, -11.5F, 22.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(80, 30)
								.m_171488_(-5.75F, -50.0F, -50.25F, 17.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.0F, 35.25F, 14.0F));

		// The back of the largest head cube ends at -82 + 17 = -65, which the pose z of 10 moves
		// to -55.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-4.0F, -50.5F, -95.0F, 15.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(130, 29)
						.m_171488_(-4.0F, -40.5F, -94.75F, 15.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(63, 70)
						.m_171488_(-5.0F, -55.5F, -82.0F, 17.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.75F, 35.25F, 10.0F));

		// The forward neck cube starts at -67, which the pose z of 12 moves to -55. This is the
		// same plane where the head ends, so the two groups meet without a gap.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(49, 105).m_171488_(-3.0F, -50.0F, -61.25F, 13.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(131, 67)
						.m_171488_(-3.0F, -52.75F, -67.0F, 13.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.75F, 35.25F, 12.0F));

		// Both arms share the pose (0, 20, -7.75) and differ only in x (-7.5 here, 5.5 for the
		// left). Each arm is a 3-wide block with a thinner block below it.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(-7.5F, -13.75F, -28.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 7)
				.m_171488_(-7.5F, -9.25F, -29.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -7.75F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(12, 0)
				.m_171488_(5.5F, -9.25F, -29.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.5F, -13.75F, -28.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -7.75F));
		// The 256 by 256 size is the texture area that every texture offset above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the groups in field order with identical light, overlay and colour arguments. A group
	 * omitted here would still be built but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs are posed here. The entity, age, yaw and pitch arguments are unused, and every
	 * other group keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same expression with opposite sign, so they swing in opposite
		// directions. If the function of limbSwing gives 0.5 and limbSwingAmount is 0.8, the right
		// leg gets 0.4 and the left leg -0.4. A limbSwingAmount of 0 holds both legs at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

	}
}
