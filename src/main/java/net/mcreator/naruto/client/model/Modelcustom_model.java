/*
 * Defines a static entity model built from one part, bb_main, made of many thin upright strips and
 * a flat slab. createBodyLayer builds the geometry on a 128 by 128 texture, the constructor takes
 * bb_main back out of the built root by name, and m_7695_ draws it. m_6973_ has an empty body, so
 * the part keeps whatever pose it was built with.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modelcustom_model"), "main");
	/**
	 * The only part, so it alone carries every box this model has.
	 */
	public final ModelPart bb_main;

	/**
	 * The string must match the name createBodyLayer registers, or bb_main would not refer to the
	 * part that holds the boxes.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * All boxes go into the single bb_main part, so they can only move together and share one
	 * pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each strip is one unit thick and starts at y -21, with heights of 18 to 20 units. The
		// strips form a front row at z -7 and a back row at z 5, both spanning x -6 to 6, plus
		// side columns at x -6 and x 5. A 10×1×11 slab at y -21 closes the top. The pose's y of 24
		// shifts everything down, so the strips end between 21 and 23 units below the part's
		// origin and the slab sits 3 units below it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(48, 0)

				.m_171488_(-6.0F, -21.0F, -7.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 42)

				.m_171488_(-5.0F, -21.0F, -7.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 54)

				.m_171488_(-3.0F, -21.0F, -7.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 21)

				.m_171488_(-2.0F, -21.0F, -7.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)

				.m_171488_(5.0F, -21.0F, -7.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 33)

				.m_171488_(3.0F, -21.0F, -7.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 53)

				.m_171488_(2.0F, -21.0F, -7.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 39)

				.m_171488_(1.0F, -21.0F, -7.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 12)

				.m_171488_(0.0F, -21.0F, -7.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 53)

				.m_171488_(-1.0F, -21.0F, -7.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 31)

				.m_171488_(5.0F, -21.0F, 5.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)

				.m_171488_(-6.0F, -21.0F, 5.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 12)

				.m_171488_(3.0F, -21.0F, 5.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)

				.m_171488_(2.0F, -21.0F, 5.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)

				.m_171488_(1.0F, -21.0F, 5.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 33)

				.m_171488_(0.0F, -21.0F, 5.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 41)

				.m_171488_(-1.0F, -21.0F, 5.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)

				.m_171488_(-2.0F, -21.0F, 5.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 20)

				.m_171488_(-3.0F, -20.0F, 5.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)

				.m_171488_(-6.0F, -21.0F, 5.0F, 4.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)

				.m_171488_(-6.0F, -21.0F, -6.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 52)

				.m_171488_(-6.0F, -21.0F, -4.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 33)

				.m_171488_(-6.0F, -21.0F, -3.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 52)

				.m_171488_(-6.0F, -21.0F, -2.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 32)

				.m_171488_(-6.0F, -21.0F, -1.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 54)

				.m_171488_(-6.0F, -21.0F, 0.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)

				.m_171488_(-6.0F, -21.0F, 1.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 12)

				.m_171488_(-6.0F, -21.0F, 2.0F, 1.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 12)

				.m_171488_(5.0F, -21.0F, -6.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 51)

				.m_171488_(5.0F, -21.0F, -4.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 32)

				.m_171488_(5.0F, -21.0F, -3.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 50)

				.m_171488_(5.0F, -21.0F, -2.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)

				.m_171488_(5.0F, -21.0F, -1.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 54)

				.m_171488_(5.0F, -21.0F, 0.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 21)

				.m_171488_(5.0F, -21.0F, 1.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 12)

				.m_171488_(5.0F, -21.0F, 2.0F, 1.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)

				.m_171488_(-5.0F, -21.0F, -6.0F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The offsets above use regions beyond 64 pixels, such as (8,54) and (16,54). Shrinking
		// this size would push those boxes outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty body means limb swing, head yaw and pitch have no effect on this model. Its
	 * appearance is fixed by createBodyLayer alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only bb_main, with the pose stack, light, overlay and colour passed straight through,
	 * so a tint applies to every box alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
