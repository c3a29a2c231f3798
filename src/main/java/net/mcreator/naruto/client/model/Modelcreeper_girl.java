/*
 * Defines a humanoid entity model with six parts: Head2, Body2, two arms and two legs.
 * createBodyLayer builds the geometry and the constructor picks each part back out of the built
 * root by the same names. m_6973_ sets the rotations of the limbs and head from the entity's
 * movement and look angles, and m_7695_ then draws the six parts in a fixed order. The rotations
 * written into the parts stay on them between calls, so the pose drawn is the one from the most
 * recent m_6973_.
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
 * T is bounded only by Entity, so any entity type can use this model; m_6973_ reads none of the
 * entity's own state.
 */
public class Modelcreeper_girl<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: namespace naruto1, path modelcreeper_girl, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modelcreeper_girl"), "main");
	public final ModelPart Head2;
	public final ModelPart Body2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each field is looked up in root by the same string that createBodyLayer gives that part, so
	 * renaming a part in one method needs the same change in the other.
	 */
	public Modelcreeper_girl(ModelPart root) {
		this.Head2 = root.m_171324_("Head2");
		this.Body2 = root.m_171324_("Body2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Adds all six parts directly to one root definition, none nested under another, so rotating
	 * an arm or the head in m_6973_ moves only that part. Every box uses CubeDeformation(0.0F), so
	 * no box is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an 8-unit box from -4 to 4, ringed by thin panels at ±4.5 that sit half a
		// unit outside it. A 0 among a box's last three sizes makes that box a flat plane, such as
		// the 9×0×6 sheet under the head.
		partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0)

				.m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)

				.m_171488_(-4.5F, 1.5F, -1.5F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)

				.m_171488_(4.5F, -7.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)

				.m_171488_(-4.5F, -7.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(43, 21)

				.m_171488_(-4.5F, -7.5F, -4.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 0)

				.m_171488_(-4.5F, -5.5F, -4.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 5)

				.m_171488_(-4.0F, 1.0F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 4)

				.m_171488_(3.0F, 1.0F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)

				.m_171488_(-3.5F, -5.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)

				.m_171488_(-2.5F, -5.5F, -4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)

				.m_171488_(-1.5F, -5.5F, -4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)

				.m_171488_(1.5F, -5.5F, -4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)

				.m_171488_(0.5F, -5.5F, -4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)

				.m_171488_(-1.0F, -5.5F, -4.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 6)

				.m_171488_(0.0F, -2.5F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)

				.m_171488_(2.5F, -5.5F, -4.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)

				.m_171488_(3.5F, -5.5F, -4.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)

				.m_171488_(-4.5F, -7.5F, 4.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)

				.m_171488_(-4.5F, -7.5F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body2 is posed at the origin like Head2. Its main box starts at y 1 and its extra pieces
		// sit between y 1.5 and 5.5 in front of the torso, at z -4.5 to -2.
		partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(23, 21)

				.m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 20)

				.m_171488_(-4.0F, 1.5F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 13)

				.m_171488_(-4.0F, 1.5F, -4.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)

				.m_171488_(4.0F, 1.5F, -4.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 16)

				.m_171488_(-4.0F, 1.5F, -4.5F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 35)

				.m_171488_(0.0F, 1.5F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 1)

				.m_171488_(-2.5F, 3.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)

				.m_171488_(1.5F, 3.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)

				.m_171488_(-3.5F, 2.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)

				.m_171488_(0.5F, 2.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 33)

				.m_171488_(-4.0F, 1.5F, -4.5F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 31)

				.m_171488_(-4.0F, 5.5F, -4.5F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots are mirrored, at x -5 and 5 and height 2. The right arm's box begins at x
		// -2 and the left's at -1, each 3 wide, so both arms extend outward from their pivots by
		// the same amount.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 43)

				.m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(34, 37)

				.m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs pivot at height 12, at x ±1.9, so their swing in m_6973_ turns them about the
		// hip line.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(18, 37)

				.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 6)

				.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 64 by 64 size here must match the texture drawn on this model, because the offsets
		// above are read against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, light, overlay and colour to each part, so a tint or alpha given
	 * here applies to the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are not read. With limbSwingAmount 0, all four limb values come out 0
	 * and only the head follows the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use the same rate, 0.6662, but their arguments differ by π, so the two arms are
		// driven half a cycle apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one argument and differ only in sign (-1 and 1), so at any moment they
		// get equal and opposite values. Their rate, 1.0, makes them cycle faster per unit of
		// limbSwing than the arms.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.785, and
		// the same conversion is applied to headPitch.
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
