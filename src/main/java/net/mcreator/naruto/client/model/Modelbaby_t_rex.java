/*
 * Defines a small seven-part creature model: createBodyLayer builds the part tree with its boxes,
 * the constructor takes the finished root and keeps the seven top-level parts, and the two
 * overridden methods draw and animate them. The string names are the only link between the builder
 * and the constructor, so renaming a part in one place but not the other breaks the lookup.
 * Drawing passes identical arguments to each part, and animation moves only the two legs.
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

public class Modelbaby_t_rex<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("naruto1", "modelbaby_t_rex"), "main");
	/**
	 * Each field is filled once in the constructor from the root. The neck has no field because it
	 * hangs under head and moves with it.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * Expects a root built from createBodyLayer's mesh, because every lookup here uses a name
	 * registered there.
	 */
	public Modelbaby_t_rex(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Every top-level part sits at a y of 24, so the parts share one vertical origin. The child
	 * poses are offsets within that frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftleg holds a flat box at x 2.5 to 3.5 and sits at x -1 in the shared frame, one unit
		// off from the other top-level parts.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(2.5F, -1F, 0F, 1F, 1F, 3F, new CubeDeformation(0F)),
				PartPose.m_171419_(-1F, 24F, 0F));

		// Each child here pairs an x shift of -150 with a box starting near 152, so the two
		// cancel. For cube_r1 the box spans 152 to 154, which gives 2 to 4 inside leftleg and 1 to
		// 3 in the shared frame after leftleg's -1. The remaining pose values differ per child and
		// give each piece its own angle.
		leftleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(152F, -7.25F, -1F, 2F, 3F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-150F, 0F, 0F, -0.3054F, 0F, 0F));

		leftleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 2)
						.m_171488_(152.5F, -3.5F, 2.75F, 1F, 3F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-150F, 0F, 0F, 0.5672F, 0F, 0F));

		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(152.5F, -4F, 0.75F, 1F, 3F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-150F, 0F, 0F, -0.2618F, 0F, 0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(-3F, -1F, 0F, 1F, 1F, 3F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 24F, 0F));

		// The same -150 shift is used on the right side. cube_r4 spans 146.5 to 148.5 and so lands
		// at -3.5 to -1.5, mirroring the left leg across the centre.
		rightleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(146.5F, -7.25F, -1F, 2F, 3F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-150F, 0F, 0F, -0.3054F, 0F, 0F));

		rightleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(147F, -3.5F, 2.75F, 1F, 3F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-150F, 0F, 0F, 0.5672F, 0F, 0F));

		rightleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(147F, -4F, 0.75F, 1F, 3F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-150F, 0F, 0F, -0.2618F, 0F, 0F));

		// Arms and head are created with an empty box list, so all their visible geometry lives in
		// their children, which they carry along when drawn or posed.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0F, 24F, 0F));

		rightarm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(147F, -4.75F, -2.25F, 1F, 2F, 1F, new CubeDeformation(0F)),
				PartPose.m_171423_(-150F, 0F, 0F, -0.1309F, 0F, 0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1F, 24F, 0F));

		leftarm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(30, 7)
						.m_171488_(152.5F, -4.75F, -2.25F, 1F, 2F, 1F, new CubeDeformation(0F)),
				PartPose.m_171423_(-150F, 0F, 0F, -0.1309F, 0F, 0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, -7.25F, 0F, 6F, 3F, 4F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 24F, 0F));

		// The body extension spans 147.25 to 152.25, so after the -150 shift it covers -2.75 to
		// 2.25. That sits close to the main body box at -3.25 to 2.75.
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 7)
						.m_171488_(147.25F, -7.25F, -2.25F, 5F, 3F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-150F, 0F, 0F, -0.1309F, 0F, 0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 24F, 0F));

		// Every head child shares the pose offset 1, -6, -4 except cube_r13, which sits at z -7.
		// The pieces therefore stack around one point and differ mainly in angle.
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 15)
						.m_171488_(-2.75F, -2.2305F, -0.6309F, 4F, 3F, 2F, new CubeDeformation(0F)).m_171514_(12, 20)
						.m_171488_(-2.75F, -2.2305F, -1.6309F, 4F, 1F, 2F, new CubeDeformation(0F)).m_171514_(25, 26)
						.m_171488_(-2.75F, -2.2305F, -1.6309F, 4F, 3F, 0F, new CubeDeformation(0F)).m_171514_(20, 8)
						.m_171488_(-2.75F, -0.2305F, -1.6309F, 4F, 1F, 2F, new CubeDeformation(0F)).m_171514_(18, 5)
						.m_171488_(-2.75F, -0.7305F, -1.6309F, 4F, 1F, 2F, new CubeDeformation(0F)).m_171514_(11, 9)
						.m_171488_(-2.25F, -2.2305F, -1.6309F, 3F, 3F, 3F, new CubeDeformation(0F)),
				PartPose.m_171423_(1F, -6F, -4F, 0.2618F, 0F, 0F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 0)
						.m_171488_(-2.75F, -2.4805F, -1.8809F, 4F, 1F, 1F, new CubeDeformation(0F)),
				PartPose.m_171423_(1F, -6F, -4F, 0.5236F, 0F, 0F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(23, 11)
						.m_171488_(-2.75F, -2.2305F, -1.3809F, 4F, 1F, 1F, new CubeDeformation(0F)).m_171514_(0, 26)
						.m_171488_(-2.75F, -2.9805F, -1.3809F, 4F, 1F, 1F, new CubeDeformation(0F)),
				PartPose.m_171423_(1F, -6F, -4F, 1.0036F, 0F, 0F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-2.75F, -0.3016F, -0.4816F, 4F, 2F, 1F, new CubeDeformation(0F)),
				PartPose.m_171423_(1F, -6F, -7F, 1.4835F, 0F, 0F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(22, 18)
						.m_171488_(-2.25F, -0.4805F, -3.1309F, 3F, 1F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(1F, -6F, -4F, 0.6109F, 0F, 0F));

		// neck has a zero offset under head, so it only groups its two pieces. As a child of head
		// it is not looked up by the constructor, and it follows any pose applied to head.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0F, 0F, 0F));

		neck.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(-2.75F, -2.4805F, -0.8809F, 4F, 3F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(1F, -6F, -4F, -0.6109F, 0F, 0F));

		neck.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(148.25F, -6.75F, -4.75F, 4F, 3F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-150F, 0F, 0F, -0.3054F, 0F, 0F));

		// tail is the only top-level part whose definition is not kept in a local, since nothing
		// is attached under it. Its three boxes narrow from width 4 to 3 to 1 as z runs from 4 to
		// 10.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-0.75F, -7F, 8F, 1F, 2F, 2F, new CubeDeformation(0F))
						.m_171514_(22, 13).m_171488_(-1.75F, -7F, 6F, 3F, 2F, 2F, new CubeDeformation(0F)).m_171514_(16, 0)
						.m_171488_(-2.25F, -7F, 4F, 4F, 2F, 2F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 24F, 0F));

		// The two 64 values are the texture width and height that the texture offset pairs above
		// are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each top-level part with the same pose stack, consumer, light, overlay and colour.
	 * Children are reached through their parents, so neck and the cube_r pieces need no call of
	 * their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs get the same function of limbSwing scaled by limbSwingAmount, with the sign
		// flipped for the left leg, so the two swing out of phase. If that function gives 0.8 and
		// limbSwingAmount is 0.5, rightleg gets 0.4 and leftleg -0.4. When limbSwingAmount is 0,
		// both legs rest at 0. The 1.0F factors leave the values unchanged, and this method writes
		// only to the legs.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
