/*
 * Builds and drives a small cube model for an entity. createBodyLayer describes a tree of named
 * parts and cubes. The constructor later looks up seven of the top-level names from the root it is
 * given. m_7695_ passes the drawing arguments to those seven parts, and m_6973_ sets the two legs'
 * f_104203_ from the limb-swing inputs. The names in createBodyLayer and the constructor must
 * match, or a lookup fails.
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
 * The type parameter only fixes the entity type passed to m_6973_; no entity field is read there.
 */
public class Modelbaby_indominus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the namespace "naruto1", the path "modelbaby_indominus" and the layer name
	 * "main"; each of the three strings is part of its identity.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modelbaby_indominus"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	/**
	 * Each lookup must name a part created directly on the root in createBodyLayer. neck and the
	 * cube_r parts hang under other parts, so they get no fields and are reached only through
	 * their parents.
	 */
	public Modelbaby_indominus(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs differ in pose x: leftleg sits at -1 and rightleg at 0, so the two own cubes
		// (2.5 and -3.0 in x) are not exact mirrors.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(2.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// Most sub-cubes use x values near 150 together with a pose x of -150, so the two nearly
		// cancel. Here 152.0 with -150 leaves the cube starting at 2.0 with width 2, next to the
		// leg's own cube at 2.5.
		PartDefinition cube_r1 = leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(152.0F, -7.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-150.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r2 = leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(152.5F, -3.5F, 2.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-150.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r3 = leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(152.5F, -4.0F, 0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-150.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The right leg's sub-cubes start at 146.5 and 147.0, which with the -150 pose gives -3.5
		// and -3.0. They match the leg's own cube at -3.0 on the opposite side from the left leg.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r4 = rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(146.5F, -7.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-150.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r5 = rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(147.0F, -3.5F, 2.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-150.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r6 = rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(147.0F, -4.0F, 0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-150.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// rightarm has an empty cube list of its own, so all of its shape comes from cube_r7.
		// leftarm and head below work the same way.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 147.0 minus 150 puts this cube at x -3.0. cube_r8 gives 152.5 minus 150 = 2.5, so the
		// arms are placed like the legs' sub-cubes.
		PartDefinition cube_r7 = rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(147.0F, -4.75F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-150.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		PartDefinition cube_r8 = leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(152.5F, -4.75F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-150.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The body's own cube spans x -3.25 to 2.75 and y -7.25 to -4.25. cube_r9 adds 147.25 -
		// 150 = -2.75 with width 5, forward of it in z.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, -7.25F, 0.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(147.25F, -7.25F, -2.25F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-150.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The head pivot is at x -0.5, and its children use their own offset (1, -6, -4) instead
		// of the -150 form. So head geometry is placed near the pivot rather than by cancelling
		// large numbers.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// cube_r10 stacks six cubes sharing one pose, so they all take the same 0.2618 tilt. The
		// following head parts repeat the same offset with different tilts: 0.5236, 1.0036,
		// 0.6109.
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-2.75F, -2.2305F, -0.6309F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-2.75F, -2.2305F, -1.6309F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 26).m_171488_(-2.75F, -2.2305F, -1.6309F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(-2.75F, -0.2305F, -1.6309F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-2.75F, -0.7305F, -1.6309F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 9).m_171488_(-2.25F, -2.2305F, -1.6309F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.75F, -2.4805F, -1.8809F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 11).m_171488_(-2.75F, -2.2305F, -1.3809F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.75F, -2.9805F, -1.3809F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -4.0F, 1.0036F, 0.0F, 0.0F));

		// cube_r13 is the only head part offset to z -7 instead of -4, placing it further forward
		// than its siblings.
		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.75F, -0.3016F, -0.4816F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -7.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-2.25F, -0.4805F, -3.1309F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		// neck has a zero offset and no cubes, so its two children are positioned as if attached
		// to head directly. cube_r15 uses the head-style offset, and cube_r16 uses the -150 form.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r15 = neck.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.75F, -2.4805F, -0.8809F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -4.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r16 = neck.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(148.25F, -6.75F, -4.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-150.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The tail's three cubes narrow with distance: widths 4, 3 and 1 at z 4, 6 and 8, each 2
		// deep, so they join end to end from z 4 to 10.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-0.75F, -7.0F, 8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 13).m_171488_(-1.75F, -7.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.25F, -7.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both 64 values are passed with the mesh; the texture pairs given to m_171514_, such as
		// (30, 7) or (26, 29), stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The seven top-level parts are drawn with identical light, overlay and colour arguments;
		// their children, including neck, are reached only through these calls.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same value with opposite signs. If the call returns 0.8 and
		// limbSwingAmount is 0.5, rightleg gets 0.4 and leftleg -0.4. With limbSwingAmount 0 both
		// are 0. The arms, head and tail are not set here.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
