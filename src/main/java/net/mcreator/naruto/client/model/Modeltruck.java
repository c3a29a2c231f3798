/*
 * Builds a rigid client-side entity model whose cubes all belong to one part. createBodyLayer
 * registers that part under the name bone, and the constructor fetches it back by the same name.
 * The render override draws it with the caller's pose stack, light, overlay and colour. The
 * animation override is empty, so the part never leaves the pose it was built with.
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

public class Modeltruck<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modeltruck"), "main");
	/**
	 * This is the only part. Every cube hangs from it, so any pose change or render call on it
	 * affects the whole model at once.
	 */
	public final ModelPart bone;

	/**
	 * The name must match the one registered in createBodyLayer, or the child lookup fails during
	 * construction.
	 */
	public Modeltruck(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every cube is added to one group whose pose is (0, 24, -19), and cube coordinates are
	 * relative to that point. The 48-wide cubes starting at x -24 span -24 to 24, centred on the
	 * origin. The four 11-high cubes starting at y -11 reach y 0, the lowest point, which the pose
	 * moves to 24. A cube at z 57.75 lands at 38.75 absolute, and one at -38.25 lands at -57.25.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
		.m_171514_(209, 173).m_171488_(12.75F, -11.0F, 47.75F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 46).m_171488_(-24.0F, -12.0F, -18.25F, 48.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 165).m_171488_(-24.0F, -12.0F, -30.25F, 48.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 104).m_171488_(-24.0F, -13.0F, -30.25F, 48.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 73).m_171488_(-24.0F, -13.0F, -20.25F, 48.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 67).m_171488_(-24.0F, -14.0F, -22.25F, 48.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 97).m_171488_(-24.0F, -14.0F, -30.25F, 48.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 108).m_171488_(-12.0F, -22.0F, -34.25F, 24.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-24.0F, -18.0F, -30.25F, 48.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 165).m_171488_(-12.0F, -18.0F, -30.25F, 24.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 107).m_171488_(-10.5F, -19.0F, 57.75F, 21.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 125).m_171488_(22.5F, -19.0F, 11.75F, 1.0F, 15.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 125).m_171488_(-23.5F, -19.0F, 11.75F, 1.0F, 15.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 125).m_171488_(-23.5F, -41.0F, 9.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 125).m_171488_(21.5F, -41.0F, 9.75F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 125).m_171488_(21.5F, -41.0F, -13.25F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 125).m_171488_(-23.5F, -41.0F, -13.25F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-23.5F, -44.0F, -13.25F, 47.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 22).m_171488_(-21.5F, -26.0F, -11.25F, 44.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 155).m_171488_(-21.5F, -30.0F, 9.75F, 44.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 175).m_171488_(-23.5F, -26.0F, -13.25F, 2.0F, 22.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 173).m_171488_(21.5F, -26.0F, -13.25F, 2.0F, 22.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 167).m_171488_(-21.5F, -26.0F, -13.25F, 43.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 125).m_171488_(-7.5F, -21.0F, 14.75F, 15.0F, 17.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 175).m_171488_(-7.5F, -21.0F, 34.75F, 15.0F, 17.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 193).m_171488_(10.5F, -19.0F, 46.75F, 15.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 210).m_171488_(-25.5F, -19.0F, 46.75F, 15.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.5F, -4.0F, 11.75F, 47.0F, 1.0F, 47.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 0).m_171488_(-23.5F, -23.0F, 9.75F, 47.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-23.5F, -4.0F, -13.25F, 47.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 48).m_171488_(-24.0F, -18.0F, -17.25F, 48.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 78).m_171488_(-24.0F, -18.0F, -34.25F, 48.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(15.5F, -17.0F, -38.25F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-22.5F, -17.0F, -38.25F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-20.5F, -14.0F, 58.75F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(13.5F, -14.0F, 58.75F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 142).m_171488_(-23.5F, -12.0F, -38.25F, 47.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 129).m_171488_(-23.5F, -9.0F, 57.75F, 47.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-22.75F, -11.0F, 47.75F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-22.75F, -11.0F, -29.25F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 131).m_171488_(12.5F, -11.0F, -29.25F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -19.0F));
		// The texture size is 512 by 512, the area all texture offsets in the chain above are
		// measured within.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Intentionally empty: walk, age, yaw and pitch values are ignored, so the model is drawn
	 * identically whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering the single part draws every cube in the chain with the same light, overlay and
	 * colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
