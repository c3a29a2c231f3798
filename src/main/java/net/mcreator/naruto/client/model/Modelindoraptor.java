/*
 * Defines a seven-part jointed entity model with a tail and animates it. createBodyLayer builds
 * the whole mesh tree once from fixed numbers: seven top-level parts hang from the root, cube
 * children hang from each part, and a tail hangs under body. The constructor pulls the seven
 * top-level parts back out of a baked root by the same name strings. m_6973_ then writes the two
 * legs' swing angle each frame, and m_7695_ draws the seven parts, which carries every child along
 * with its parent.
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
 * The type parameter only narrows which entity m_6973_ receives; the shown code never reads the
 * entity.
 */
public class Modelindoraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * This is static and final, so all instances and callers share one key, built from namespace
	 * naruto1, path modelindoraptor and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modelindoraptor"), "main");
	/**
	 * The seven fields are the only parts kept. Children such as tail and cube_r1 to cube_r58 are
	 * reached only through these, so posing a field moves all of its children too.
	 */
	public final ModelPart neck;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * The root must hold a child under each of the seven strings below. They have to match,
	 * character for character, the names passed to m_171599_ on the root in createBodyLayer.
	 * Renaming a part on one side only breaks this link.
	 */
	public Modelindoraptor(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds a new mesh tree on every call from literal numbers only, with no input and no shared
	 * state. Child names run cube_r1 to cube_r58 without a gap: neck 1 to 7, leftleg 8 to 11,
	 * rightleg 12 to 15, rightarm 16 to 25, leftarm 26 to 35, head 36 to 49, body 50 to 54, and
	 * tail 55 to 58. Positions add down the tree, so a child's place in model space is its own
	 * offset plus each parent's offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the top of the tree. The seven named parts below are added straight to
		// it, which is why the constructor can look them up on root by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// neck holds no boxes of its own, only a position at (0, 24, 0). All of its geometry sits
		// in the seven children below.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 share the offset (0, -22, -39), which gives model-space (0, 2, -39)
		// once the neck's 24 is added. They differ only in the first of their three trailing
		// values and in their boxes.
		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 24).m_171488_(-4.5F, -1.5373F, -6.2764F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -39.0F, 1.5272F, 0.0F, 0.0F));

		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-4.5F, -2.2873F, 8.2236F, 9.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -39.0F, -0.3491F, 0.0F, 0.0F));

		neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171488_(-4.5F, -5.5373F, 9.9736F, 9.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -39.0F, -0.6545F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 use offset (0, -8, 6), which lands on (0, 16, 6). body's cube_r50 to
		// cube_r54 land on the same point (0.5 plus -0.5, 24 minus 8, 6), and so do the leg
		// children cube_r8 and cube_r12. Moving one of these offsets alone splits that shared
		// point.
		neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-4.5F, 5.0F, -34.5F, 9.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, -0.48F, 0.0F, 0.0F));

		neck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 34).m_171488_(-4.5F, -0.75F, -33.5F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, -0.3054F, 0.0F, 0.0F));

		neck.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 59).m_171488_(-4.5F, -7.25F, -30.5F, 9.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		neck.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 13).m_171488_(-4.5F, -10.75F, -27.5F, 9.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, 0.0436F, 0.0F, 0.0F));

		// leftleg's four boxes are chained on one builder, so they move as one with the leg. Its x
		// offset of -0.5 is the mirror of rightleg's 0.5.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(96, 76).m_171488_(4.0F, -1.0F, 2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 20).m_171488_(6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 61).m_171488_(4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 96).m_171488_(4.0F, -9.0F, 4.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// The x of 0.5 cancels the parent's -0.5, so this child sits at model-space (0, 16, 6).
		// cube_r9 below uses x 0 and lands at (-0.5, 16, 6). Both still follow the leg's angle set
		// in m_6973_, because they are its children.
		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 85).m_171488_(3.0F, -11.75F, -9.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.0F, 6.0F, -0.2182F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(3.5F, -9.0F, -2.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 each have their own offset and three nonzero trailing values. They
		// are placed one by one, not on a shared pivot.
		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(1.0F, -0.4328F, -3.023F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 6.0F, -0.473F, 0.3681F, 0.2957F));

		leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-0.2622F, 2.4109F, -1.0327F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 1.0F, 0.7621F, 0.4879F, 0.2636F));

		// rightleg mirrors leftleg: box x values of -7 and -5 stand against leftleg's 6 and 4, and
		// the part offset is 0.5 in place of -0.5.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 23).m_171488_(-5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 96).m_171488_(-7.0F, -9.0F, 4.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 91).m_171488_(-7.0F, -1.0F, 2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 24.0F, 0.0F));

		// Here -0.5 cancels the parent's 0.5, so cube_r12 lands on the same (0, 16, 6) as cube_r8
		// on the other leg.
		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 82).m_171488_(-7.0F, -11.75F, -9.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.0F, 6.0F, -0.2182F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-1.1709F, 1.4482F, -2.6558F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 2.0F, 0.6916F, -0.3897F, -0.0501F));

		rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-2.25F, 0.5672F, -3.273F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 6.0F, -0.5072F, -0.3423F, -0.1521F));

		rightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-7.5F, -9.0F, -2.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, 0.7854F, 0.0F, 0.0F));

		// rightarm sits at (0, 24, 0) with no rotation. m_6973_ never writes it, so it stays in
		// this rest pose.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(55, 23).m_171488_(-7.0F, -0.9979F, -17.9468F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r16 to cube_r23 hang from the shared offset (-6, 0, -18), which is model-space (-6,
		// 24, -18), apart from cube_r21 and cube_r23, which use (-4.75, 0, -17.25).
		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-1.0F, -1.2479F, -1.9468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -18.0F, 0.5733F, 0.2577F, 0.0465F));

		rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(0.0F, -0.9979F, -1.9468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -18.0F, 0.48F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.0F, -0.7479F, -1.4468F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -18.0F, 0.1806F, 0.2577F, 0.0465F));

		rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(0.0F, -0.7479F, -1.1968F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -18.0F, 0.2618F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.75F, -0.9979F, -1.1968F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -18.0F, 0.835F, 0.8547F, 0.2041F));

		rightarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-0.25F, -0.7479F, -0.6968F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 0.0F, -17.25F, 0.4193F, 0.8413F, 0.5389F));

		rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.75F, -0.7479F, -0.6968F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -18.0F, 0.2677F, 0.8547F, 0.2041F));

		rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -0.7479F, -0.6968F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 0.0F, -17.25F, 0.2749F, 0.886F, 0.3492F));

		// cube_r24 and cube_r25 use offset (0, -8, -17), or model-space (0, 16, -17). leftarm's
		// cube_r34 and cube_r35 repeat that offset and angle exactly.
		rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(14, 96).m_171488_(-6.5F, -0.4979F, 1.5532F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -17.0F, -0.2182F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -2.4979F, -0.1968F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -17.0F, 0.6545F, 0.0F, 0.0F));

		// leftarm copies rightarm's pivots, most at (-6, 0, -18), and shifts the box x values to
		// place its pieces on the other side. Changing a pivot here therefore moves pieces that
		// sit about 12 units away from it.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(23, 64).m_171488_(5.0F, -0.9979F, -17.9468F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Worked example: cube_r31's box starts at x 12 from the pivot's -6, so it lands at 6.
		// rightarm's matching cube_r17 starts at x 0 from -6 and lands at -6.
		leftarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(10.5F, 0.0021F, 0.8032F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -18.0F, 0.5733F, 0.2577F, 0.0465F));

		leftarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(12.0F, -0.7479F, -1.1968F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -18.0F, 0.2618F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(10.5F, -0.7479F, 1.5532F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -18.0F, 0.1806F, 0.2577F, 0.0465F));

		// cube_r29 is the only leftarm child with an offset of its own, (4.25, -0.25, -17.5), not
		// copied from rightarm.
		leftarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-0.4281F, -0.3943F, -0.328F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -0.25F, -17.5F, 0.7041F, 0.8547F, 0.2041F));

		leftarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(5.75F, -0.7479F, 8.5532F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -18.0F, 0.2677F, 0.8547F, 0.2041F));

		leftarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(12.0F, -0.9979F, -1.9468F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -18.0F, 0.48F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(6.5F, -3.7479F, 9.0532F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 0.0F, -17.25F, 0.5034F, 0.8024F, 0.6537F));

		leftarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(5.25F, -2.2479F, 9.0532F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 0.0F, -17.25F, 0.2749F, 0.886F, 0.3492F));

		// Nine boxes share one child and one pose, so they cannot be posed apart. Eight of them
		// have 0 as the fourth number and come in pairs at x -6 and 6, at heights 4.2521, 3.0021,
		// 1.7521 and 0.5021, each 1.25 apart. The last box at x 5.5 mirrors rightarm's cube_r24 at
		// -6.5, since 5.5 plus its size of 1 ends at 6.5.
		leftarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 97).m_171488_(-6.0F, 4.2521F, 3.5532F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 97).m_171488_(6.0F, 4.2521F, 3.5532F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 97).m_171488_(-6.0F, 3.0021F, 3.5532F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 97).m_171488_(6.0F, 3.0021F, 3.5532F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 97).m_171488_(-6.0F, 1.7521F, 3.5532F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 97).m_171488_(6.0F, 1.7521F, 3.5532F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 97).m_171488_(-6.0F, 0.5021F, 3.5532F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 97).m_171488_(6.0F, 0.5021F, 3.5532F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 97).m_171488_(5.5F, -0.4979F, 1.5532F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -17.0F, -0.2182F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(5.0F, -2.4979F, -0.1968F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -17.0F, 0.6545F, 0.0F, 0.0F));

		// head hangs from the root, not from neck, at (0, 6.75, -32) with one trailing value of
		// 0.2618. Changing neck's pose leaves the head where it is, and the reverse is true as
		// well.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.75F, -32.0F, 0.2618F, 0.0F, 0.0F));

		// Most head children share offset (0, -4, -6), relative to the head's own pose, so the
		// head's 0.2618 carries all of them.
		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(59, 56).m_171488_(3.0F, -2.7873F, 4.7236F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 56).m_171488_(-4.25F, -2.7873F, 4.7236F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, -0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 7.9627F, -5.7764F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(4.0F, 7.9627F, -5.7764F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-4.0F, 7.9627F, -5.7764F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 9).m_171488_(-4.0F, 8.9627F, -5.7764F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r38 to cube_r47 keep the same offset while the first trailing value steps down:
		// 1.5272, 1.309, 1.1781, 1.0472, 0.8727, 0.6981, 0.4363, 0.3054, 0.1745, 0.0873. Each
		// box's z start climbs at the same time, from -8.2764 to -0.5264, one unit per step
		// through cube_r40, then roughly 0.75 after that.
		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171488_(-4.5F, -4.5373F, -8.2764F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 50).m_171488_(4.5F, -4.5373F, -8.2764F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 84).m_171488_(-4.5F, -4.5373F, -8.2764F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 85).m_171488_(-4.5F, -4.5373F, -7.2764F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(58, 95).m_171488_(-4.5F, -3.0373F, -7.2764F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 1.309F, 0.0F, 0.0F));

		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(94, 44).m_171488_(-4.5F, -2.2873F, -6.7764F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 1.1781F, 0.0F, 0.0F));

		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(94, 49).m_171488_(-4.5F, -1.5373F, -6.0264F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 1.0472F, 0.0F, 0.0F));

		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-4.5F, -0.7873F, -5.2764F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.8727F, 0.0F, 0.0F));

		head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-4.5F, -0.0373F, -4.5264F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.6981F, 0.0F, 0.0F));

		head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(90, 32).m_171488_(-4.5F, 0.9627F, -3.5264F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(93, 38).m_171488_(-4.5F, 1.2127F, -2.5264F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(93, 70).m_171488_(-4.5F, 1.4627F, -1.5264F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.5F, 1.4627F, -0.5264F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 70).m_171488_(-4.0F, 1.4627F, 4.4736F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.5F, 3.4627F, 4.4736F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 56).m_171488_(-4.5F, 1.4627F, 4.4736F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 85).m_171488_(-4.5F, 1.4627F, 6.4736F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r48 and cube_r49 move to offset (0, -2, -1). Their four boxes all use the pair 59,
		// 59 and the same 9, 1, 1 size, differing only in position.
		head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-4.5F, 1.4515F, 0.3695F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 59).m_171488_(-4.5F, 0.4515F, 1.1195F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 59).m_171488_(-4.5F, -0.7985F, -0.6305F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-4.5F, -0.0485F, -1.6305F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.829F, 0.0F, 0.0F));

		// body, like neck, has no boxes of its own. Its 0.5 x offset is cancelled by the -0.5 on
		// each child below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 24.0F, 0.0F));

		body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.5F, -13.0F, -24.5F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.5F, -17.0F, -17.5F, 13.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.0F, 6.0F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-6.5F, -16.5F, -13.5F, 13.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.0F, 6.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-6.5F, -16.0F, -9.5F, 13.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -14.75F, -9.0F, 13.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.0F, 6.0F, 0.0873F, 0.0F, 0.0F));

		// tail is a child of body, not a field. Its -0.5 brings it back to model-space (0, 24, 0),
		// and it is drawn only because body is drawn.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// All four tail children share offset (0, -19, 10), or model-space (0, 5, 10). Going from
		// cube_r58 to cube_r55, the first trailing value runs -0.1309, -0.2618, -0.3491, -0.4363,
		// while the box z start grows toward 36.8065 and the cross-section shrinks.
		tail.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(80, 46).m_171488_(-1.5F, -12.3905F, 36.8065F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

		tail.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-2.0F, -9.1405F, 30.3065F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 10.0F, -0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-2.5F, -6.3905F, 23.5565F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 10.0F, -0.2618F, 0.0F, 0.0F));

		// The four boxes here run back to back along z: -5.1935 plus 7 gives 1.8065, plus 7 gives
		// 8.8065, plus 8 gives 16.8065. Each width and height is also one step smaller than the
		// box before.
		tail.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.0F, -3.1405F, 16.8065F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 20).m_171488_(-3.5F, -3.1405F, 8.8065F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 56).m_171488_(-4.5F, -3.1405F, 1.8065F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 27).m_171488_(-5.5F, -3.1405F, -5.1935F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 10.0F, -0.1309F, 0.0F, 0.0F));
		// A fresh MeshDefinition is built on each call and wrapped here with the two 128 values,
		// so separate calls share no parts.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the z rotation of the two legs is written on each call. Because the value is assigned,
	 * not added to, nothing builds up between frames. Arms, head, neck and body are never moved
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The result is in radians and lies between -limbSwingAmount and +limbSwingAmount. With
		// limbSwing 1 and limbSwingAmount 1 the angle is cos(1) = about 0.540.
		this.rightleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The left leg uses the same wave with the sign flipped, so the legs always swing opposite
		// ways. With limbSwing 1 and limbSwingAmount 1 this gives -cos(1), about -0.540.
		// When limbSwingAmount is 0 both legs rest at 0 whatever limbSwing is.
		this.leftleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * This draws whatever pose the fields hold at the time of the call, so the legs show the angle
	 * from the latest m_6973_ call. The same pose stack, consumer, light, overlay and colour go to
	 * all seven parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here by name. Every cube_r child is drawn
		// through the part it was added to in createBodyLayer.
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing body also draws its tail child. tail has no field of its own, so dropping this
		// line would hide both.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
