/*
 * Builds and drives the mesh for a two-legged, long-tailed entity model whose parts are declared
 * in code rather than loaded from a file. createBodyLayer registers seven named groups directly
 * under the mesh root and hangs every box off those groups through child parts named cube_r1 to
 * cube_r62, plus a tail group nested under body. The constructor then looks up those same seven
 * names on the baked root and keeps them in fields. m_6973_ writes a swing value into the two legs
 * and two arms each frame. m_7695_ draws the seven groups with whatever pose state m_6973_ left on
 * them.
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
 * The type parameter only bounds which entities this model can be paired with; no member reads
 * anything from the entity itself.
 */
public class Modelindoraptorus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's result is registered and later baked into the ModelPart
	 * handed to the constructor; the namespace and path strings must match wherever the layer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modelindoraptorus"), "main");
	/**
	 * One field for each group registered on the mesh root in createBodyLayer; tail and the cube_r
	 * children get no fields, because they are reached only through their parents when a group is
	 * drawn.
	 */
	public final ModelPart neck;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Each string passed to m_171324_ must equal a name given to partdefinition in
	 * createBodyLayer, so renaming a group there means renaming it here too; all seven root names
	 * are looked up and nothing deeper is fetched.
	 */
	public Modelindoraptorus(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Every top-level group except the two legs, the two arms and body is created empty and only
	 * carries a pose; the visible boxes sit on cube_r children whose own pose numbers set their
	 * tilt, so a child's final placement is its parent's pose combined with its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// neck holds no boxes of its own, and head is registered on the root rather than under
		// neck, so a pose later given to neck would leave the head where it is.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Each of the two boxes has 0 as its first size number, so they are thin sheets; they
		// share the same texture offset and sit 1 unit apart on x, at 1.0 and 0.0.
		PartDefinition cube_r1 = neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171488_(1.0F, -0.5373F, 4.2236F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 79).m_171488_(0.0F, -0.5373F, 4.2236F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -39.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(-3.5F, -2.2873F, 8.2236F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -39.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r3 = neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(-3.5F, -5.5373F, 9.9736F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -39.0F, -0.6545F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 share the pose position (0, -8, 6); only their fourth pose number
		// differs (-0.48, -0.3054, -0.0873, 0.0436), and their box z start steps -34.5, -33.5,
		// -30.5, -27.5, so they form a run of 8 by 8 segments bent progressively along the neck.
		PartDefinition cube_r4 = neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(90, 88).m_171488_(-3.5F, 5.0F, -34.5F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r5 = neck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(-3.5F, -0.75F, -33.5F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r6 = neck.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-3.5F, -7.25F, -30.5F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r7 = neck.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 94).m_171488_(-3.5F, -10.75F, -27.5F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, 0.0436F, 0.0F, 0.0F));

		// leftleg carries its own boxes: a 4 by 2 by 5 block and a 4 by 8 by 3 block, plus three 1
		// by 1 by 1 cubes at y 25 and z -3 spaced along x at 0, -1.5 and -3.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(108, 34).m_171488_(-3.0F, 24.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(0.0F, 25.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 47).m_171488_(-1.5F, 25.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 59).m_171488_(-3.0F, 25.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 105).m_171488_(-3.0F, 17.0F, 0.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, -2.0F, 1.0F));

		// This child's pose x of -6.5 cancels leftleg's own x offset of 6.5, so cube_r8's box is
		// placed relative to x 0 of the root; the same cancelling pattern appears on the other leg
		// children, with y 18 added to the parent's -2.
		PartDefinition cube_r8 = leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(3.0F, -22.25F, -9.75F, 5.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 18.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r9 = leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(3.5F, -10.0F, -2.5F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 18.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r10 = leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(1.0F, -0.9328F, -3.523F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 25.0F, 2.0F, -0.473F, 0.3681F, 0.2957F));

		PartDefinition cube_r11 = leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-0.2622F, 1.4109F, -0.5327F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 22.0F, -3.0F, 0.7621F, 0.4879F, 0.2636F));

		// rightleg repeats leftleg's box set with the three small cubes moved to x -1, 0.5 and 2,
		// but its group offset is -5.5 on x against leftleg's 6.5, so the two legs are not placed
		// at equal distances from x 0.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(61, 39).m_171488_(-1.0F, 25.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(0.5F, 25.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 37).m_171488_(2.0F, 25.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 99).m_171488_(-1.0F, 17.0F, 0.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 11).m_171488_(-1.0F, 24.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -2.0F, 1.0F));

		// cube_r12's pose x of 6.5 plus rightleg's -5.5 gives 1.0, and its box height is 18 where
		// leftleg's matching cube_r8 uses 19, so the two thighs are not exact mirror images.
		PartDefinition cube_r12 = rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-8.0F, -21.25F, -9.75F, 5.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 18.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r13 = rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.1709F, 0.6982F, -1.6558F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 22.0F, -2.0F, 0.6916F, -0.3897F, -0.0501F));

		PartDefinition cube_r14 = rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.25F, -0.6828F, -3.523F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 2.0F, -0.5072F, -0.3423F, -0.1521F));

		PartDefinition cube_r15 = rightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(90, 99).m_171488_(-8.5F, -10.0F, -2.5F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 18.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		// rightarm is placed 15 units toward negative z, at (-5, 5, -15), so m_6973_'s value for
		// this group swings the arm about that point, carrying cube_r16 to cube_r25 with it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, 18.0021F, 0.0532F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 5.0F, -15.0F));

		// The first four boxes all have 0 as their first size number and reuse texture offset (31,
		// 19); they come in pairs 0.25 apart on x and 5.25 apart on y, giving four thin sheets
		// around the 2 by 14 by 2 box added last.
		PartDefinition cube_r16 = rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(31, 19).m_171488_(-5.5F, -5.7479F, 3.5532F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 19).m_171488_(-5.75F, -5.7479F, 3.5532F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 19).m_171488_(-5.5F, -0.4979F, 3.5532F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 19).m_171488_(-5.75F, -0.4979F, 3.5532F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 105).m_171488_(-6.5F, -6.4979F, 1.5532F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r17 to cube_r24 are 1-unit boxes that mostly share the pose position (1, 19, 0),
		// with cube_r22 and cube_r24 at (2.25, 19, 0.75); their differing rotation numbers fan the
		// small pieces out from near the base of the arm.
		PartDefinition cube_r17 = rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-1.0F, -1.2479F, -1.9468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, 0.0F, 0.5733F, 0.2577F, 0.0465F));

		PartDefinition cube_r18 = rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(0.0F, -0.9979F, -1.9468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r19 = rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -0.7479F, -1.4468F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, 0.0F, 0.1806F, 0.2577F, 0.0465F));

		PartDefinition cube_r20 = rightarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -0.7479F, -1.1968F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r21 = rightarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-1.75F, -1.4979F, -1.9468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, 0.0F, 0.835F, 0.8547F, 0.2041F));

		PartDefinition cube_r22 = rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-0.25F, -0.7479F, -0.6968F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 19.0F, 0.75F, 0.4193F, 0.8413F, 0.5389F));

		PartDefinition cube_r23 = rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-1.75F, -0.7479F, -1.6968F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, 0.0F, 0.2677F, 0.8547F, 0.2041F));

		PartDefinition cube_r24 = rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-1.0F, -0.7479F, -0.6968F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 19.0F, 0.75F, 0.2749F, 0.886F, 0.3492F));

		PartDefinition cube_r25 = rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 101).m_171488_(-8.0F, -11.4979F, 4.3032F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 11.0F, 1.0F, 0.6545F, 0.0F, 0.0F));

		// leftarm sits at x 6 against rightarm's -5, with its own 3 by 1 by 3 box at x -2 instead
		// of -1.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(17, 43).m_171488_(-2.0F, 18.0021F, 0.0532F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.0F, -15.0F));

		PartDefinition cube_r26 = leftarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.5F, -5.7479F, 3.5532F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.75F, -5.7479F, 3.5532F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.5F, -0.4979F, 3.5532F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.75F, -0.4979F, 3.5532F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 109).m_171488_(5.5F, -6.4979F, 1.5532F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 11.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// Most left-arm children use a pose x of -13, which with leftarm's 6 lands at -7; their
		// box x values of 10.5 or 12 then move the geometry back toward the positive side, the
		// reverse of how the right arm's children are arranged.
		PartDefinition cube_r27 = leftarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(10.5F, 0.0021F, 0.8032F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 19.0F, 0.0F, 0.5733F, 0.2577F, 0.0465F));

		PartDefinition cube_r28 = leftarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(12.0F, -0.7479F, -1.1968F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 19.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r29 = leftarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.5F, -0.7479F, 1.5532F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 19.0F, 0.0F, 0.1806F, 0.2577F, 0.0465F));

		PartDefinition cube_r30 = leftarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.4281F, -0.3943F, -0.328F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 18.75F, 0.5F, 0.7041F, 0.8547F, 0.2041F));

		PartDefinition cube_r31 = leftarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(5.75F, -0.7479F, 8.5532F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 19.0F, 0.0F, 0.2677F, 0.8547F, 0.2041F));

		PartDefinition cube_r32 = leftarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(12.0F, -0.9979F, -1.9468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 19.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r33 = leftarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(55, 56).m_171488_(7.75F, -3.9979F, 9.0532F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 19.0F, 0.75F, 0.5034F, 0.8024F, 0.6537F));

		PartDefinition cube_r34 = leftarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(6.75F, -2.2479F, 9.0532F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 19.0F, 0.75F, 0.2749F, 0.886F, 0.3492F));

		PartDefinition cube_r35 = leftarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(104, 51).m_171488_(5.0F, -11.4979F, 4.3032F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 11.0F, 1.0F, 0.6545F, 0.0F, 0.0F));

		// head is a root sibling of neck and body, placed at (0, -3.5, -32) with a fourth pose
		// number of 0.2618; every head box lives in cube_r36 to cube_r52 beneath it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.5F, -32.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r36 and cube_r40 to cube_r49 are mostly 8-wide plates about 1 deep at pose position
		// (0, -4, -6); their fourth pose numbers step down 1.5272, 1.309, 1.1781, 1.0472, 0.8727,
		// 0.6981, 0.4363, 0.3054, 0.1745, so the plates fan through a curve instead of forming one
		// block.
		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 101).m_171488_(-3.5F, -1.5373F, -6.2764F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.75F, -7.0F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(59, 57).m_171488_(3.0F, -2.7873F, 4.7236F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 58).m_171488_(-3.25F, -2.7873F, 4.7236F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, -0.6109F, 0.0F, 0.0F));

		// Five boxes share one pose: a 7 by 1 by 0 sheet, two 0 by 1 by 10 side sheets at x 4 and
		// -3, and two solid pieces below them at y 8.9627.
		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-3.0F, 7.9627F, -5.7764F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 11).m_171488_(4.0F, 7.9627F, -5.7764F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 11).m_171488_(-3.0F, 7.9627F, -5.7764F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 6).m_171488_(-3.0F, 8.9627F, -5.7764F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 9).m_171488_(-3.0F, 8.9627F, -3.7764F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(114, 3).m_171488_(-3.0F, -0.8437F, -1.193F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -8.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-3.5F, -4.5373F, -8.2764F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(4.5F, -4.5373F, -8.2764F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(-3.5F, -4.5373F, -8.2764F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 100).m_171488_(-3.5F, -4.5373F, -7.2764F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(107, 18).m_171488_(-3.5F, -3.0373F, -7.2764F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r42 = head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(112, 92).m_171488_(-3.5F, -2.2873F, -6.7764F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r43 = head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(88, 113).m_171488_(-3.5F, -1.5373F, -6.0264F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r44 = head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(106, 64).m_171488_(-3.5F, -0.7873F, -5.2764F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r45 = head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(110, 70).m_171488_(-3.5F, -0.0373F, -4.5264F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r46 = head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171488_(-3.5F, 0.9627F, -3.5264F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r47 = head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-3.5F, 1.2127F, -2.5264F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r48 = head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-3.5F, 0.7127F, 1.4736F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 51).m_171488_(-3.5F, -0.0373F, 4.4736F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r49 = head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(112, 86).m_171488_(-3.5F, 1.4627F, -1.5264F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r50 = head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.0F, 1.4627F, -0.5264F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 11).m_171488_(-3.5F, 4.7127F, -0.5264F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 30).m_171488_(-3.5F, 1.4627F, -0.5264F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 22).m_171488_(-3.5F, 1.4627F, 2.4736F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 66).m_171488_(-3.0F, 1.4627F, 4.4736F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 78).m_171488_(-3.5F, 3.4627F, 4.4736F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 0).m_171488_(-3.5F, 1.4627F, 4.4736F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 41).m_171488_(-3.5F, 1.4627F, 6.4736F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r51 and cube_r52 use a separate pose position, (0, -2, -1), and rotations 0.5672
		// and 0.829, so their four 8 by 1 by 1 bars tilt apart from the main head plates.
		PartDefinition cube_r51 = head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(110, 76).m_171488_(-3.5F, 1.4515F, 0.3695F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 97).m_171488_(-3.5F, 0.4515F, 1.1195F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 41).m_171488_(-3.5F, -0.7985F, -0.6305F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r52 = head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(73, 3).m_171488_(-3.5F, -0.0485F, -1.6305F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.829F, 0.0F, 0.0F));

		// body is offset 0.5 on x, unlike neck and head at 0, which is why its children carry a
		// -0.5 pose x.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 13.0F, 0.0F));

		// Like cube_r1 on the neck, these are two sheets with 0 as their first size number, 1 unit
		// apart on x, here 10 tall and 9 deep.
		PartDefinition cube_r53 = body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(1.0F, 9.2127F, 32.9736F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 71).m_171488_(0.0F, 9.2127F, 32.9736F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -22.0F, -39.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r54 to cube_r58 use pose (-0.5, -8, 6); the -0.5 cancels body's 0.5 so these
		// 12-wide slabs line up on the same x as the neck segments, which use pose x 0 under a
		// neck at x 0.
		PartDefinition cube_r54 = body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, -13.0F, -24.5F, 12.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r55 = body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(39, 18).m_171488_(-5.5F, -17.0F, -17.5F, 12.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.0F, 6.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r56 = body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.5F, -16.5F, -13.5F, 12.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.0F, 6.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r57 = body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-5.5F, -16.0F, -9.5F, 12.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r58 = body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -14.75F, -9.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.0F, 6.0F, 0.0873F, 0.0F, 0.0F));

		// tail is registered under body rather than on the root, so it follows body's pose and is
		// drawn when body is drawn; its -0.5 x offset plus body's 0.5 puts the tail boxes at x 0.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// cube_r59 to cube_r61 share pose position (0, -19, 10) and grow less tilted toward the
		// body (-0.4363, -0.3491, -0.2618); their box widths narrow to 4, 3 and 2 as z grows from
		// about 23.6 to 36.8, tapering the tail.
		PartDefinition cube_r59 = tail.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(88, 27).m_171488_(-0.5F, -12.3905F, 36.8065F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r60 = tail.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(73, 20).m_171488_(-1.0F, -9.1405F, 30.3065F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 10.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r61 = tail.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-1.5F, -6.3905F, 23.5565F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 10.0F, -0.2618F, 0.0F, 0.0F));

		// The four boxes in cube_r62 run from the base of the tail outward: widths 10, 8, 6, 5 at
		// z starts -5.19, 1.81, 8.81, 16.81, each 7 or 8 deep so consecutive pieces butt together,
		// continuing into cube_r61's 4-wide piece.
		PartDefinition cube_r62 = tail.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-2.0F, -3.1405F, 16.8065F, 5.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-2.5F, -3.1405F, 8.8065F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 36).m_171488_(-3.5F, -3.1405F, 1.8065F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 36).m_171488_(-4.5F, -3.1405F, -5.1935F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 10.0F, -0.1309F, 0.0F, 0.0F));

		// The two 256 arguments go with the m_171514_ pairs used above, whose largest first value
		// is 114 and largest second value is 113, so every pair stays well inside them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the two legs and the two arms are given a value; neck, head, body and tail keep
	 * whatever createBodyLayer set, and the entity, ageInTicks, netHeadYaw and headPitch arguments
	 * are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right leg gets m_14089_(limbSwing) times limbSwingAmount, and the left leg below
		// gets that same product negated, so the two legs always hold opposite values; when
		// limbSwingAmount is 0 every line here yields 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms feed m_14089_ with limbSwing scaled by 0.6662, so they move through their cycle
		// at about two thirds of the legs' rate, and the right arm adds π to that input; for
		// limbSwing 3 the legs use 3, the left arm 1.9986 and the right arm 5.1402.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The -1.0F factor is all that separates this from rightleg's line, so changing either
		// leg's formula without the other breaks the mirrored motion.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * The same light, overlay and colour arguments go to all seven root groups; since every root
	 * child from createBodyLayer has a field here and tail is reached through body, this draws the
	 * whole mesh, and a new root group would need both a field and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
