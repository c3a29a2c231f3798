/*
 * Builds a box model for an entity renderer and draws it. createBodyLayer assembles a tree of
 * named parts under one root part called bone, which hangs from the mesh root. Each part holds
 * textured boxes placed by a pivot offset and a rotation in radians, and the tree is returned as a
 * layer on a 512 by 512 texture. The constructor later receives the baked root of that layer and
 * keeps only the bone child, so the names used in the builder and in the lookup must agree.
 * Rendering draws bone, which carries every other part with it, and nothing in this class changes
 * the poses set here, so the model keeps the pose fixed in the builder.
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
 * The type parameter lets the model serve any Entity subtype; no entity data is read, because the
 * animation hook is empty and rendering uses only the baked parts.
 */
public class Modeldead_t_rexe<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from the namespace naruto1, the path modeldead_t_rexe and the layer
	 * name main; whatever pairs it with createBodyLayer must use this same key to find the baked
	 * parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modeldead_t_rexe"), "main");
	/**
	 * The only part kept by the model: every other part is a descendant of bone, so this one
	 * handle reaches the whole tree and one draw call on it covers them all.
	 */
	public final ModelPart bone;

	/**
	 * root is the baked form of the mesh root built in createBodyLayer; it is expected to contain
	 * a child named exactly bone.
	 */
	public Modeldead_t_rexe(ModelPart root) {
		// The string must match the name given to the first child in createBodyLayer; renaming one
		// without the other breaks this lookup.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Builds the whole part tree in one pass, and the order of steps matters: each child is
	 * attached through the PartDefinition returned when its parent was added, so a parent must be
	 * created before its children. Positions in a child are relative to its parent's pivot and
	 * rotation. For example, a box in head is first rotated with head and then with bone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added here are top-level children of the mesh; only bone is added at this level,
		// so bone is the single entry point the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries no boxes of its own and serves only as the common pivot. Its pose puts it
		// at (36.5, 8, 0) and turns it by -1.5708 rad (about -90 degrees) around the third axis,
		// so every descendant is laid over by a quarter turn together. Changing this one pose
		// moves the entire model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(36.5F, 8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// head is a child of bone, not of neck, so posing neck never moves the head. Its pivot
		// sits at (0, -56.5, -67.25) from bone's, and it carries a tilt of 0.0436 rad (about 2.5
		// degrees).
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.5F, -67.25F, 0.0436F, 0.0F, 0.0F));

		// All seven boxes share one pivot, (0, 1, 4) relative to head, and turn together by 0.0436
		// rad. Three of them start at texture offset (218, 92) and have the same 20 by 2 by 5
		// size, so they show the same texels. Zero deformation draws every box at its exact size.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(234, 169).m_171488_(-9.5F, -8.3719F, -3.893F, 20.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 0).m_171488_(-9.5F, -11.3719F, -4.143F, 20.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 92).m_171488_(-9.5F, -7.3719F, 0.107F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 92).m_171488_(-9.5F, -9.3719F, 0.107F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 92).m_171488_(-9.5F, -11.3719F, 0.107F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 0).m_171488_(-9.5F, -10.3719F, 0.107F, 20.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 204).m_171488_(-9.5F, -6.3719F, -3.893F, 20.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// Same pivot as cube_r1 but tilted 0.3054 rad (about 17.5 degrees), so these boxes sit at
		// a steeper angle than the ones in cube_r1.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(113, 177).m_171488_(-9.5F, -10.6219F, -1.643F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 105).m_171488_(-9.5F, -10.8719F, -1.643F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 162).m_171488_(-9.5F, -10.6219F, -1.643F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.3054F, 0.0F, 0.0F));

		// A rotation of 1.6144 rad (about 92.5 degrees) turns this 20 by 1 by 5 slab past upright,
		// so its 5-unit depth runs mostly along the vertical.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(221, 162).m_171488_(-9.5F, -3.8719F, 4.857F, 20.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, 1.6144F, 0.0F, 0.0F));

		// Paired with cube_r9: both pivot at (0, -10, 4), with boxes near x -8.5 and x 7.5 and
		// third-axis tilts of opposite sign (-0.4228 and 0.4518). Editing one side alone breaks
		// the left-right match.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(102, 2).m_171488_(-8.4969F, -4.4033F, -4.9252F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 4.0F, -0.7F, -0.2522F, -0.4228F));

		// cube_r5 to cube_r8 all pivot at (0, -6, -7). r5 and r6 are a small pair on opposite x
		// sides, and r7 and r8 are a taller 2 by 11 by 3 pair; each has its own three-axis
		// rotation.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(79, 41).m_171488_(-7.7529F, -1.8294F, -6.8102F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -7.0F, -0.9352F, 0.0105F, -0.5763F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(6.3471F, -2.2794F, -7.8602F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -7.0F, -0.9595F, -0.0151F, 0.6438F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.1529F, -7.5294F, -3.8602F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -7.0F, -1.3185F, 0.1851F, -0.0755F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(6.5971F, -7.5294F, -7.3602F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -7.0F, -1.3771F, -0.2285F, 0.4907F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 117).m_171488_(7.5031F, -3.6533F, -6.4252F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 4.0F, -0.9963F, 0.0794F, 0.4518F));

		// Two slabs under one -0.0873 rad (about -5 degrees) tilt: a 16-wide box over a 20-wide
		// one, both at depth -5.643.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(236, 62).m_171488_(-7.5F, -11.3719F, -5.643F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 22).m_171488_(-9.5F, -10.3719F, -5.643F, 20.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r11 to cube_r16 share pivot (0, 2, 4) and are all 18 wide, but each has its own
		// tilt: 1.4835, 1.0908, 0.4363, 0.2182, 0.3491 and 0.0436 rad (85, 62.5, 25, 12.5, 20 and
		// 2.5 degrees). The series of tilts shapes a curved surface from flat boxes.
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(238, 18).m_171488_(-8.5F, -21.371F, -3.5994F, 18.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 1.4835F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(231, 32).m_171488_(-8.5F, -19.871F, -8.0994F, 18.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 1.0908F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(231, 53).m_171488_(-8.5F, -15.121F, -12.8494F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-8.5F, -13.121F, -11.0994F, 18.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(243, 99).m_171488_(-8.5F, -13.621F, -2.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 177).m_171488_(-8.5F, -12.371F, -3.8494F, 18.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// The large pivot and box offsets mostly cancel. The pivot is at (0, 60, 77) and the box
		// starts at (-8, -71.25, -84.25), so before rotation its corner lies at (-8, -11.25,
		// -7.25) from head's pivot. The rotation still turns about the far pivot, so a change to
		// the tilt swings the box through a wide arc.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 215).m_171488_(-8.0F, -71.25F, -84.25F, 17.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 60.0F, 77.0F, 0.0436F, 0.0F, 0.0F));

		// Uses the same far pivot as cube_r17 with a steeper 0.1309 rad (about 7.5 degrees) tilt;
		// the two boxes are 18 wide with depths 14 and 19.
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(168, 87).m_171488_(-8.5F, -72.75F, -81.5F, 18.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 0).m_171488_(-8.5F, -69.0F, -86.5F, 18.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 60.0F, 77.0F, 0.1309F, 0.0F, 0.0F));

		// Each teethN part is an empty pivot holding one child whose boxes are turned 0.3927 rad
		// (about 22.5 degrees). A box with one zero size, as in 0 by 1 by 1 here, is a flat quad
		// rather than a solid. The three-value pose sets only a position, so the containers
		// themselves add no rotation.
		PartDefinition teeth33 = head.m_171599_("teeth33", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 9.5F, -14.0F));

		teeth33.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Placed at (1.5, 5.5, -6) on head; its single flat quad faces the x axis.
		PartDefinition teeth24 = head.m_171599_("teeth24", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 5.5F, -6.0F));

		teeth24.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Three 1 by 1 by 0 quads, flat along the third axis, offset by fractions of a unit to
		// build one small shape. teeth19 to teeth23 and their neighbours in this row repeat the
		// same layout.
		PartDefinition teeth23 = head.m_171599_("teeth23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.25F, 7.0F, -16.0F));

		teeth23.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(8.5F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 55).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 55).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// One of a row of head parts at y 7, z -16. Their x offsets step from -16 to 0 (-16,
		// -14.25, -12.5, -10.75, -9.25, -7, -5.25, -3.5, -1.75, 0), about 1.75 apart, so moving
		// one out of step leaves a visible gap.
		PartDefinition teeth19 = head.m_171599_("teeth19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.5F, 7.0F, -16.0F));

		teeth19.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(8.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 53).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 54).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Its first box starts at x 7.75, where teeth19 starts at 8.75; each part in the row
		// varies this first x slightly.
		PartDefinition teeth22 = head.m_171599_("teeth22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 7.0F, -16.0F));

		teeth22.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 55).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 55).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The x = 0 end of the row; with the child box near x 8, the quads land around x 8 on
		// head.
		PartDefinition teeth16 = head.m_171599_("teeth16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -16.0F));

		teeth16.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(9, 81).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 50).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 51).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Worked placement: the container sits at (0, 58, 73) and the child pivot at (1, -52,
		// -83), giving a net pivot of (1, 6, -10) from head. The large values cancel, so a change
		// to one must be matched in the other.
		PartDefinition teeth3 = head.m_171599_("teeth3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 58.0F, 73.0F));

		teeth3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// Mirror of teeth3 across x: same child pivot (1, -52, -83), with the container at x -17
		// instead of 0, so the net pivot is (-16, 5.5, -6). teeth2/teeth8, teeth3/teeth9,
		// teeth4/teeth10, teeth5/teeth11 and teeth6/teeth13 pair the same way, 17 units apart.
		PartDefinition teeth7 = head.m_171599_("teeth7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 57.5F, 77.0F));

		teeth7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(11, 41).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 41).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// Net pivot from head is (1, 7, -16.25), the lowest and furthest forward of the x 0 group
		// using the far child pivot.
		PartDefinition teeth6 = head.m_171599_("teeth6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 59.0F, 66.75F));

		teeth6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 42).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 42).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// Row member at x -1.75, between teeth18 at -3.5 and teeth16 at 0.
		PartDefinition teeth17 = head.m_171599_("teeth17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 7.0F, -16.0F));

		teeth17.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(9, 80).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 81).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// x -17 partner of teeth6; its z of 67 differs from teeth6's 66.75 by a quarter unit.
		PartDefinition teeth13 = head.m_171599_("teeth13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 59.0F, 67.0F));

		teeth13.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 13).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 4).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// Row member at x -14.25; like teeth19, its first box starts at 8.75 rather than 7.75.
		PartDefinition teeth15 = head.m_171599_("teeth15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.25F, 7.0F, -16.0F));

		teeth15.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(81, 52).m_171488_(8.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 53).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 54).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Outermost row member at x -16.
		PartDefinition teeth14 = head.m_171599_("teeth14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 7.0F, -16.0F));

		teeth14.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(8.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 55).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 82).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Row member at x -5.25.
		PartDefinition teeth21 = head.m_171599_("teeth21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, 7.0F, -16.0F));

		teeth21.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 41).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 42).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Row member at x -10.75; its first box starts at 8.5, as in teeth23.
		PartDefinition teeth20 = head.m_171599_("teeth20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.75F, 7.0F, -16.0F));

		teeth20.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(79, 43).m_171488_(8.5F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 50).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 51).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Row member at x -3.5.
		PartDefinition teeth18 = head.m_171599_("teeth18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 7.0F, -16.0F));

		teeth18.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(79, 55).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 80).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Net pivot (1, 6.75, -14.25) from head; one step of the x 0 group between teeth6 and
		// teeth4.
		PartDefinition teeth5 = head.m_171599_("teeth5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 58.75F, 68.75F));

		teeth5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 43).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 43).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// x -17 partner of teeth5; z 69 against teeth5's 68.75.
		PartDefinition teeth11 = head.m_171599_("teeth11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 58.75F, 69.0F));

		teeth11.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// Net pivot (1, 6.25, -12.25) from head.
		PartDefinition teeth4 = head.m_171599_("teeth4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 58.25F, 70.75F));

		teeth4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// x -17 partner of teeth3 with identical y and z, so this pair matches exactly.
		PartDefinition teeth9 = head.m_171599_("teeth9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 58.0F, 73.0F));

		teeth9.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(9, 40).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 40).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 40).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// x -17 partner of teeth4; y 58.5 and z 71 against 58.25 and 70.75.
		PartDefinition teeth10 = head.m_171599_("teeth10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 58.5F, 71.0F));

		teeth10.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 40).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// Net pivot (1, 5.5, -8) from head.
		PartDefinition teeth2 = head.m_171599_("teeth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 57.5F, 75.0F));

		teeth2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 47).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 47).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// x -17 partner of teeth2 with identical y and z.
		PartDefinition teeth8 = head.m_171599_("teeth8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 57.5F, 75.0F));

		teeth8.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 41).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 41).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// The last of the x 0 group, net pivot (1, 5.25, -6).
		PartDefinition teeth = head.m_171599_("teeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 57.25F, 77.0F));

		teeth.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 49).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// szczeka is an empty pivot under head at (2.5, 6.5, -1.5), tilted 0.4363 rad (about 25
		// degrees). Every box and teethN part added to it below turns with it, so this single
		// rotation swings that whole group as one unit.
		PartDefinition szczeka = head.m_171599_("szczeka", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -1.5F, 0.4363F, 0.0F, 0.0F));

		// cube_r43 and cube_r47 share pivot (-2.5, 4, -10.75) but tilt -0.3491 and -0.1745 rad
		// (about -20 and -10 degrees), against szczeka's own positive tilt.
		szczeka.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-7.5F, -1.6351F, -1.0817F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 84).m_171488_(-7.5F, -1.3851F, -2.0817F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.0F, -10.75F, -0.3491F, 0.0F, 0.0F));

		// Pivot (-2.5, -5.5, 6.75) with a 0.0436 rad tilt; an 18 by 4 by 4 bar.
		szczeka.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(226, 201).m_171488_(-8.5F, 2.6281F, -7.893F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -5.5F, 6.75F, 0.0436F, 0.0F, 0.0F));

		// Its pivot x of -1.5 differs from the -2.5 used by its siblings, so this 16-wide box sits
		// one unit to the side.
		szczeka.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(243, 106).m_171488_(-8.5F, -2.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5F, -3.25F, 0.3927F, 0.0F, 0.0F));

		// Far pivot (-2.5, 53.5, 79.75) cancelled by box offsets near (-7.5, -83.75, -63), leaving
		// the corner at (-10, -30.25, 16.75) from szczeka's pivot before the 0.3927 rad turn about
		// that far point.
		szczeka.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(84, 237).m_171488_(-7.5F, -83.75F, -63.0F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 112).m_171488_(-7.5F, -83.75F, -66.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 53.5F, 79.75F, 0.3927F, 0.0F, 0.0F));

		szczeka.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-7.5F, -2.3851F, -0.0817F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.0F, -10.75F, -0.1745F, 0.0F, 0.0F));

		// teeth27 to teeth32 form a column at x -1.5 that slopes downward: y goes 0.25, 1, 1.25,
		// 1.75, 2.25, 2.75 while z goes -6.5, -7.5, -8.75, -9.75, -10.75, -11.75, about half a
		// unit down per unit forward.
		PartDefinition teeth29 = szczeka.m_171599_("teeth29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 1.25F, -8.75F));

		teeth29.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Column step after teeth29: y 1.75, z -9.75.
		PartDefinition teeth30 = szczeka.m_171599_("teeth30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 1.75F, -9.75F));

		teeth30.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Furthest point of the column at y 2.75, z -11.75.
		PartDefinition teeth32 = szczeka.m_171599_("teeth32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 2.75F, -11.75F));

		teeth32.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Column step between teeth30 and teeth32.
		PartDefinition teeth31 = szczeka.m_171599_("teeth31", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 2.25F, -10.75F));

		teeth31.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Its child box starts at y -2.5 instead of -2.25, a quarter unit off from the rest of the
		// column.
		PartDefinition teeth28 = szczeka.m_171599_("teeth28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 1.0F, -7.5F));

		teeth28.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(7.25F, -2.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Top of the column at y 0.25, z -6.5.
		PartDefinition teeth27 = szczeka.m_171599_("teeth27", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.25F, -6.5F));

		teeth27.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// teeth43 to teeth54 form a row at y 7.75 and z near -21.5, with x offsets from -16.5 to
		// -2.25. Each holds a 1 by 1 by 0 quad at local z 10 or 10.25, so the quads sit near z
		// -11.25 from szczeka's pivot.
		PartDefinition teeth54 = szczeka.m_171599_("teeth54", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, 7.75F, -21.25F));

		teeth54.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.75F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Row member at x -4, 1.75 units from teeth54.
		PartDefinition teeth53 = szczeka.m_171599_("teeth53", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 7.75F, -21.25F));

		teeth53.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(6.75F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Outermost row member at x -16.5; teeth44 to teeth47 follow in steps of 1.25.
		PartDefinition teeth43 = szczeka.m_171599_("teeth43", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.5F, 7.75F, -21.5F));

		teeth43.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Row step at x -15.25.
		PartDefinition teeth44 = szczeka.m_171599_("teeth44", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.25F, 7.75F, -21.5F));

		teeth44.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Row step at x -14.
		PartDefinition teeth45 = szczeka.m_171599_("teeth45", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 7.75F, -21.5F));

		teeth45.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Its container sits at y 8.5 instead of 7.75, and its box starts at y -3.75 instead of
		// -3, so both shifts cancel and the quad's top lands at y 4.75 like its neighbours.
		PartDefinition teeth52 = szczeka.m_171599_("teeth52", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, 8.5F, -21.25F));

		teeth52.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(6.75F, -3.75F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Row member at x -6.5.
		PartDefinition teeth51 = szczeka.m_171599_("teeth51", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 7.75F, -21.5F));

		teeth51.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth49 = szczeka.m_171599_("teeth49", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 7.75F, -21.5F));

		// Shares its container position with teeth50, but its box starts at x 8.0 instead of 6.75,
		// so the two quads sit 1.25 apart in the row.
		teeth49.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(8.0F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Same offset as teeth49; the distinct box x, 6.75, is what separates them.
		PartDefinition teeth50 = szczeka.m_171599_("teeth50", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 7.75F, -21.5F));

		teeth50.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Row member at x -12.75.
		PartDefinition teeth46 = szczeka.m_171599_("teeth46", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.75F, 7.75F, -21.5F));

		teeth46.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Row member at x -11.5.
		PartDefinition teeth47 = szczeka.m_171599_("teeth47", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.5F, 7.75F, -21.5F));

		teeth47.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Row member at x -10.25, one 1.25 step from teeth47.
		PartDefinition teeth48 = szczeka.m_171599_("teeth48", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.25F, 7.75F, -21.5F));

		teeth48.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// teeth34 to teeth42 form a column at x -16.5 that descends as it moves forward: y goes
		// from 3.5 to 8 while z goes from -12.25 to -20.25, mostly half a unit of y per unit of z.
		PartDefinition teeth34 = szczeka.m_171599_("teeth34", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.5F, 3.5F, -12.25F));

		teeth34.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Column step: y 4, z -13.5, a 1.25 z step from teeth34 where the rest use 1.
		PartDefinition teeth35 = szczeka.m_171599_("teeth35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.5F, 4.0F, -13.5F));

		teeth35.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Column step: y 4.5, z -14.5.
		PartDefinition teeth36 = szczeka.m_171599_("teeth36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.5F, 4.5F, -14.5F));

		teeth36.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Column step: y 5, z -15.5.
		PartDefinition teeth37 = szczeka.m_171599_("teeth37", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.5F, 5.0F, -15.5F));

		teeth37.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Column step: y 5.5, z -16.5.
		PartDefinition teeth38 = szczeka.m_171599_("teeth38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.5F, 5.5F, -16.5F));

		teeth38.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Column step: y 6, z -17.5.
		PartDefinition teeth39 = szczeka.m_171599_("teeth39", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.5F, 6.0F, -17.5F));

		teeth39.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Column step: y 6.5, z -18.5.
		PartDefinition teeth40 = szczeka.m_171599_("teeth40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.5F, 6.5F, -18.5F));

		teeth40.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Column step: y 7, z -19.5.
		PartDefinition teeth41 = szczeka.m_171599_("teeth41", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.5F, 7.0F, -19.5F));

		teeth41.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Its container y of 8 pairs with a box y of -3.75 rather than -3, so the quad's top lands
		// at 4.25, the same step-by-half pattern as the column.
		PartDefinition teeth42 = szczeka.m_171599_("teeth42", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.5F, 8.0F, -20.25F));

		teeth42.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(6.75F, -3.75F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Container at y -3.25 with the box at y 0.75 gives a quad top at -2.5, close to teeth26's
		// -2.25 (0 plus -2.25); the two sit at the same x and z of (-1.5, -5.5).
		PartDefinition teeth25 = szczeka.m_171599_("teeth25", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -3.25F, -5.5F));

		teeth25.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(7.25F, 0.75F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth26 = szczeka.m_171599_("teeth26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -5.5F));

		teeth26.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// leftarm and rightarm use identical box coordinates, poses and sizes; only their
		// container offsets differ, 22 and -4 in x, so the arms are 26 units apart. Moving one arm
		// means changing only this offset.
		PartDefinition leftarm = bone.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.0F, 2.0F, 11.0F));

		// Two stacked boxes tilted 0.1309 rad (about 7.5 degrees); the wider 4 by 6 by 4 box sits
		// above the 3 by 4 by 3 one.
		leftarm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(84, 80).m_171488_(-10.0F, -42.5F, -34.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 8).m_171488_(-10.5F, -48.5F, -34.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// A 30-degree (0.5236 rad) group with a 3 by 4 by 3 box and two 1 by 1 by 1 cubes two
		// units apart in x.
		leftarm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(87, 2).m_171488_(-10.0F, -49.0F, -17.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-8.0F, -46.0F, -14.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 1).m_171488_(-10.0F, -46.0F, -14.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// A single 4 by 7 by 4 box tilted 0.48 rad (about 27.5 degrees).
		leftarm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(94, 65).m_171488_(-10.5F, -63.25F, -16.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Same geometry as leftarm, shifted 26 units in x; only the texture offsets differ.
		PartDefinition rightarm = bone.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 11.0F));

		// Matches cube_r77 except for texture offsets.
		rightarm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-10.0F, -42.5F, -34.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 149).m_171488_(-10.5F, -48.5F, -34.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Matches cube_r78 except for texture offsets.
		rightarm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-10.0F, -49.0F, -17.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-8.0F, -46.0F, -14.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 3).m_171488_(-10.0F, -46.0F, -14.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Matches cube_r79 except for texture offsets.
		rightarm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(106, 136).m_171488_(-10.5F, -63.25F, -16.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Four neck slabs share the pivot (0, -56, -51) and differ in tilt, from -0.0436 to -0.6545 rad
		// (about -2.5 to -37.5 degrees). This bends the neck in stages.
		PartDefinition neck = bone.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The front slab, 20 by 19 by 6, with the smallest tilt of the group.
		neck.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(122, 190).m_171488_(-9.5F, -13.1359F, -9.3768F, 20.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -56.0F, -51.0F, -0.0436F, 0.0F, 0.0F));

		// Two 20 by 19 by 7 boxes under one -0.3054 rad (about -17.5 degrees) tilt, about 10.75
		// units apart in depth.
		neck.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(182, 58).m_171488_(-9.5F, -11.6359F, -6.8768F, 20.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 196).m_171488_(-9.5F, -9.6359F, 3.8732F, 20.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -56.0F, -51.0F, -0.3054F, 0.0F, 0.0F));

		neck.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(174, 196).m_171488_(-9.5F, -10.8859F, -3.8768F, 20.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -56.0F, -51.0F, -0.6545F, 0.0F, 0.0F));

		neck.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(154, 221).m_171488_(-9.5F, -10.6359F, 0.8732F, 20.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -56.0F, -51.0F, -0.5236F, 0.0F, 0.0F));

		// The fifth neck piece uses its own pivot, (0, -55, -44), seven units back and one down
		// from the shared one, and a small -0.0873 rad tilt; at 13 deep it is the longest neck
		// box.
		neck.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(168, 164).m_171488_(-9.5F, -8.0266F, 1.2524F, 20.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -55.0F, -44.0F, -0.0873F, 0.0F, 0.0F));

		// body shares neck's offset of (0, 2, 0) and also carries its own box: 32 by 24 by 15,
		// spanning y -63.25 to -39.25 in body space.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-15.5F, -63.25F, -20.0F, 32.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Two 36-wide boxes turned 0.0873 rad (about 5 degrees); their depths run from -1.5 to
		// 13.5 and 13.5 to 25.5, so they meet end to end.
		body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-17.5F, -63.5F, 13.5F, 36.0F, 25.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.5F, -63.75F, -1.5F, 36.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// A narrower 28-wide front section at depth -31 to -16, tilted only 0.0436 rad.
		body.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(-13.5F, -64.0F, -31.0F, 28.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// tail hangs from body, so it follows body's pose; with offsets (0, 2, 0) and (0, -0.75,
		// -3) its pivot is at (0, 1.25, -3) from bone. Its own box is 30 by 23 by 12 at depth
		// 34.5.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-14.5F, -64.25F, 34.5F, 30.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.75F, -3.0F));

		// The narrowest segment, 8 by 8 by 15 at depth 98.25, with the strongest tilt of the tail,
		// -0.2182 rad (about -12.5 degrees). Since it turns about the tail pivot far behind it, a
		// small angle change moves it a long way.
		tail.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(221, 69).m_171488_(-3.5F, -77.75F, 98.25F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Three segments sharing a -0.0873 rad tilt, narrowing with distance: 18, 14 and 10 wide
		// at depths 63.75, 77.5 and 92.5.
		tail.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(209, 136).m_171488_(-4.5F, -65.25F, 92.5F, 10.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 121).m_171488_(-6.5F, -66.25F, 77.5F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 8).m_171488_(-8.5F, -67.0F, 63.75F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Two segments, 26 and 22 wide at depths 43.25 and 55.25, with a -0.0436 rad tilt.
		tail.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 165).m_171488_(-10.5F, -64.0F, 55.25F, 22.0F, 19.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-12.5F, -65.0F, 43.25F, 26.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The widest tail segment, 34 by 24 by 12 at depth 25.5, tilted +0.0436 rad, the only
		// positive tilt in tail.
		tail.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(94, 29).m_171488_(-16.5F, -63.25F, 25.5F, 34.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// rightleg sits at bone's pivot with no turn and carries an 11 by 5 by 14 box of its own;
		// its three other sections each have their own pivot and tilt.
		PartDefinition rightleg = bone.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(186, 39).m_171488_(-17.0F, -5.0F, -4.0F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (0, -10, 4) with a -0.2182 rad tilt; a 10 by 23 by 11 section.
		rightleg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 222).m_171488_(-16.5F, -16.4394F, -4.1132F, 10.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		// Pivot (0, -28, 2) tilted +0.4363 rad (about 25 degrees) the other way from cube_r94.
		rightleg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(214, 209).m_171488_(-17.0F, -10.3466F, -1.7629F, 11.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

		// The top section, 15 by 26 by 15, at pivot zero with a -0.0873 rad tilt; it reaches up to
		// y -59.25.
		rightleg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(121, 136).m_171488_(-19.5F, -59.25F, -6.25F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Unlike rightleg, leftleg is moved to (-16.25, -17.25, -23.75) and turned about all three
		// axes (-0.5232, 0.0218, 0.5178 rad, about -30, 1.25 and 29.7 degrees). Its boxes sit at
		// positive x (5.5 to 20.5) where rightleg's sit at negative x, so the whole leg is
		// displaced and angled as one unit.
		PartDefinition leftleg = bone.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(220, 182).m_171488_(7.0F, -5.0F, -4.25F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.25F, -17.25F, -23.75F, -0.5232F, 0.0218F, 0.5178F));

		// The section matching rightleg's cube_r95, with the same 0.4363 rad tilt but pivot (0,
		// -25, 4).
		leftleg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(209, 105).m_171488_(7.0F, -13.7084F, -2.3162F, 11.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		// The section matching rightleg's cube_r96, same size and tilt, mirrored to x 5.5.
		leftleg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(61, 136).m_171488_(5.5F, -59.25F, -6.25F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The section matching rightleg's cube_r94, with pivot (0, -11, 5) instead of (0, -10, 4).
		leftleg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(42, 225).m_171488_(7.5F, -15.3561F, -4.7723F, 10.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		// 512 by 512 is the texture size that every texture offset above indexes into. For example
		// cube_r15 starts at (243, 99) with an 18 by 4 by 3 box, and its unfolded layout spans 2 ×
		// (3 + 18) = 42 wide and 3 + 4 = 7 high, so it ends at (285, 106), inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Called with the entity's motion and look values, but its empty body changes no part. Any
	 * animation would have to set part rotations here, and only bone is stored, so other parts
	 * would first need to be looked up from it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the tree in one call on bone; the light, overlay and colour values pass through
	 * unchanged, so every part uses the same tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
