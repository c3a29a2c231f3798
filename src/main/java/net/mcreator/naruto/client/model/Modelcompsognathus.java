/*
 * Builds and draws an entity model made as a tree of named parts: six top-level groups, with
 * further groups such as jaw, neck and tail pieces nested under them. createBodyLayer builds the
 * tree as a mesh. The constructor receives a root and stores the six top-level parts in fields,
 * fetching each one by the same name used at build time. m_7695_ draws those six parts in turn,
 * and the nested parts are reached only through them. The animation method is empty, so nothing
 * here changes the built poses.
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

/**
 * Nothing in the class reads the entity, so the type parameter places no limit beyond being an
 * Entity.
 */
public class Modelcompsognathus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, formed from the namespace naruto1, the path modelcompsognathus
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modelcompsognathus"), "main");
	/**
	 * Only the six top-level parts are kept, and they are public and final; nested parts such as
	 * jaw, neck and the tail pieces have no field of their own.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart leftleg;

	/**
	 * Each string must match, letter for letter, a name given to a direct child of the root in
	 * createBodyLayer. Renaming a part on one side only breaks the pairing.
	 */
	public Modelcompsognathus(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Builds a new part tree on every call. A part created with a bare builder and no chained cube
	 * calls holds no geometry of its own and serves only to group and place its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left arm's three cubes share the first three pose values (0, -3.75, -1.5) and differ
		// only in the fourth. With the group at y 24, they all sit at y 20.25.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.75F, 0.2721F, -0.2734F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -1.5F, 0.6545F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.75F, 0.7721F, -0.2734F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -1.5F, -0.0436F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.75F, -0.4779F, 0.7266F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -1.5F, -1.5708F, 0.0F, 0.0F));

		// Each leg has four subgroups; parts 2 to 4 each wrap one cube, and part 5 holds a cube
		// directly. The right leg's x starts (-1.5, -1.25, -1.25, -1.5) mirror the left leg's
		// (0.75, 1.0, 1.0, 0.75), while every size and pose value matches. The legs therefore stay
		// alike only if both are edited together.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition rightleg2 = rightleg.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightleg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.25F, -2.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition rightleg3 = rightleg.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightleg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -2.75F, 1.5F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition rightleg4 = rightleg.m_171599_("rightleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightleg4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -2.25F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		rightleg.m_171599_("rightleg5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.25F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 and the jaw's cube_r9 share the pose (0, -6.25, -4.5, 0.2182) and start at y
		// -0.2146 and 0.2854, so the two cubes sit 0.5 apart on y.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -0.2146F, -0.845F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, -4.5F, 0.2182F, 0.0F, 0.0F));

		// One builder chains two cubes, whose m_171514_ calls take (2,3) and (4,3). The second
		// starts 0.5 further up on y (-0.6583 against -0.1583), and both share one pose, so they
		// move as a unit.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-0.5F, -0.1583F, -1.5496F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-0.5F, -0.6583F, -1.5496F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		// Jaw and neck are nested groups at zero offset, so they follow the head's placement
		// exactly.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 0.2854F, -0.845F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, -4.5F, 0.2182F, 0.0F, 0.0F));

		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		neck.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -0.4083F, -0.7996F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		neck.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -0.4083F, -0.0496F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.7418F, 0.0F, 0.0F));

		// Unlike the neck's other two cubes, which use (0, -6, -3), this one is posed from the
		// origin and starts at z -6.25.
		neck.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.5F, -6.25F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// This is the only top-level group not at (0, 24, 0). Its cubes' offset (0, 2.25, 1.5)
		// adds to (0, 20.25, -1.5), the same point the left arm reaches from (0, 24, 0) plus (0,
		// -3.75, -1.5). Its three fourth values are the left arm's in a different order: r13
		// matches r2, r14 matches r3 and r15 matches r1.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -3.0F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.7721F, -0.2734F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 1.5F, -0.0436F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.4779F, 0.7266F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 1.5F, -1.5708F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.2721F, -0.2734F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 1.5F, 0.6545F, 0.0F, 0.0F));

		// Body is the only top-level part that holds a cube of its own, at (3,4), besides its
		// children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-0.75F, -4.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -4.75F, -2.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -3.75F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// tail2 holds its cube directly, while tail3 and tail4 are groups that each wrap one cube
		// posed at -0.0873. tail4's cube starts 1.5 further along z (3.75 against 2.25).
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -4.75F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tail3 = tail.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -5.0F, 2.25F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail4 = tail.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tail4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -5.0F, 3.75F, 0.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leftleg2 = leftleg.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftleg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.75F, -4.25F, -2.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition leftleg3 = leftleg.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftleg3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -2.75F, 1.5F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition leftleg4 = leftleg.m_171599_("leftleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftleg4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -2.25F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		leftleg.m_171599_("leftleg5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.75F, -0.25F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 16s are the final arguments, and every pair given to m_171514_ above, the
		// largest being (4,3) and (3,4), stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * No argument is read here, so limb swing, age and head angles have no effect. The parts keep
	 * the poses built in createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six top-level parts in turn with identical arguments, passing color and alpha
	 * through unchanged. A new top-level part in createBodyLayer also needs a field, a lookup in
	 * the constructor and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
