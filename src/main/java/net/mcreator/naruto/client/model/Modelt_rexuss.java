/*
 * Builds and animates a client-side entity model made of nested boxes. createBodyLayer assembles a
 * tree of named parts, each placed by a pivot pose and carrying textured boxes, and returns it as
 * a layer on a 512 by 512 texture. The constructor receives the baked root of that tree and keeps
 * seven top-level parts, looked up by the same names. m_6973_ writes only the f_104203_ field of
 * the two legs, from limbSwing and limbSwingAmount, so every other part keeps the pose given in
 * createBodyLayer. m_7695_ draws the seven top-level parts, and their children are drawn along
 * with them.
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
 * T only needs to be an Entity; the pose math in m_6973_ reads limbSwing and limbSwingAmount and
 * nothing from the entity itself.
 */
public class Modelt_rexuss<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer: namespace naruto1, path modelt_rexuss and layer name main. It is
     * static, so it exists before any model instance is built.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("naruto1", "modelt_rexuss"), "main");
    /**
     * The seven top-level parts are final and assigned once in the constructor, so these
     * references never change. m_6973_ still changes the leg parts in place on every call by
     * writing their f_104203_ field.
     */
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    /**
     * body owns the torso boxes and, as a child, the whole tail chain, so drawing or moving body
     * also draws or moves the tail.
     */
    public final ModelPart body;
    /**
     * neck has no boxes of its own; all of its geometry sits in its children cube_r13 to cube_r17.
     */
    public final ModelPart neck;
    /**
     * rightarm and leftarm are built from identical box coordinates and differ only in pivot x (-4
     * against 22) and texture offsets.
     */
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    /**
     * head owns the skull boxes and every teeth group, so the teeth are reached only through this
     * part.
     */
    public final ModelPart head;

    /**
     * Takes the baked root built from createBodyLayer and fetches the seven top-level parts by
     * name. Each string must match the name given to m_171599_ in createBodyLayer exactly,
     * including case. Children such as tail and the teeth groups are not fetched here; they stay
     * reachable only through body and head.
     */
    public Modelt_rexuss(ModelPart root) {
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.body = root.m_171324_("body");
        this.neck = root.m_171324_("neck");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.head = root.m_171324_("head");
    }

    /**
     * Builds the whole part tree once, as data rather than live parts. Each m_171599_ call adds a
     * named child with a box list and a pose. A pose with three floats only places the pivot
     * relative to the parent; one with six floats also gives x, y and z rotations in radians. Box
     * coordinates are in the child's own space, so a box's model position is the sum of all parent
     * pivots plus its own origin, rotated at each level. For example, tail's pivot (0, -0.75, -3)
     * under body's (0, 26, 0) ends at (0, 25.25, -3).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh. The seven top-level parts hang directly from it, which is why the
        // constructor can fetch each of them from root by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Left leg base. Its pivot is at y 24 with no rotation, and the foot box spans x 7 to 18,
        // y -5 to 0 and z -4.25 to 9.75 in leg space. The three children below are attached to
        // leftleg, so they turn with it whenever m_6973_ changes leftleg.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(220, 182).m_171488_(7.0F, -5.0F, -4.25F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The pivot is raised 25 and moved 4 toward +z, then tilted 0.4363 rad (25 degrees).
        // Before the tilt the box runs from y -25 + -13.7084 = -38.7 down to -19.7, between
        // cube_r2 above and cube_r3 below.
        leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(209, 105).m_171488_(7.0F, -13.7084F, -2.3162F, 11.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -25.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

        // Largest leg box, 15 by 26 by 15, at the leg origin with a -0.0873 rad (-5 degree) tilt.
        // It spans y -59.25 to -33.25 in leg space, which is y -35.25 to -9.25 in model space
        // after the 24 pivot is added.
        leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 136).m_171488_(5.5F, -59.25F, -6.25F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // The pivot at (0, -11, 5) with a -0.2182 rad tilt gives a span of roughly y -26.4 to -3.4
        // before rotation. The bottom reaches into the foot box (y -5 to 0), so the two meet
        // without a gap.
        leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 222).m_171488_(7.5F, -15.3561F, -4.7723F, 10.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -11.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

        // Counterpart of leftleg on the negative x side: the same 11 by 5 by 14 foot and the same
        // pivot, with the box at x -17 to -6 and z starting at -4.0. Its children use their own
        // pivots (for example y -10 and -28 where leftleg uses -11 and -25), so each leg has to be
        // edited on its own.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(186, 39).m_171488_(-17.0F, -5.0F, -4.0F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Same 10 by 23 by 11 size and -0.2182 tilt as leftleg's cube_r3, but pivoted 1 higher and
        // 1 less in z, with box y -16.4394 instead of -15.3561. The pivot and origin were changed
        // together.
        rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(154, 221).m_171488_(-16.5F, -16.4394F, -4.1132F, 10.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -10.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

        // Same size and 0.4363 tilt as leftleg's cube_r1 but with pivot (0, -28, 2). The top lands
        // at -28 + -10.3466 = -38.35 before rotation, close to cube_r1's -38.7.
        rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(214, 209).m_171488_(-17.0F, -10.3466F, -1.7629F, 11.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -28.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

        // Same 15 by 26 by 15 box and tilt as cube_r2. It spans x -19.5 to -4.5, where cube_r2
        // spans 5.5 to 20.5.
        rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(121, 136).m_171488_(-19.5F, -59.25F, -6.25F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Torso root with pivot y 26, the same pivot height as neck and both arms. Its box covers
        // x -15.5 to 16.5, y -63.25 to -39.25 and z -20 to -5 in body space, which is y -37.25 to
        // -13.25 in model space because body has no rotation.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-15.5F, -63.25F, -20.0F, 32.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 26.0F, 0.0F));

        // Two boxes in one child share the 0.0873 rad tilt. They sit end to end along z (-1.5 to
        // 13.5, then 13.5 to 25.5) and continue the torso toward +z. The second box uses texture
        // offset (0, 0), as cube_r29, cube_r46 and cube_r93 also do.
        body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-17.5F, -63.5F, 13.5F, 36.0F, 25.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-17.5F, -63.75F, -1.5F, 36.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // Extends the torso toward -z (z -31 to -16) with a smaller 28 by 21 cross-section and a
        // 0.0436 rad tilt. The neck pieces, pivoted at z -51 and -44, continue further in the same
        // direction.
        body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(-13.5F, -64.0F, -31.0F, 28.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // The tail root is a child of body, not of the mesh root, so it inherits body's pivot and
        // ends at (0, 25.25, -3) in model space. Its 30-wide box covers z 34.5 to 46.5. Together
        // with its four children the widths shrink by 4 per segment along +z: 34, 30, 26, 22, 18,
        // 14, 10, 8.
        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-14.5F, -64.25F, 34.5F, 30.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.75F, -3.0F));

        // Last and narrowest tail box, 8 by 8, spanning z 98.25 to 113.25, with the largest tilt
        // in the chain (-0.2182 rad). Its y origin of -77.75 is higher than the -63 to -67 of the
        // earlier segments, so the tilt and the y origin set its height together.
        tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(221, 69).m_171488_(-3.5F, -77.75F, 98.25F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // Three boxes chained along z under one -0.0873 rad tilt: 63.75 to 77.75, 77.5 to 92.5 and
        // 92.5 to 107.5. They are 18, 14 and 10 wide, each centred near x 0.5.
        tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(209, 136).m_171488_(-4.5F, -65.25F, 92.5F, 10.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 121).m_171488_(-6.5F, -66.25F, 77.5F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(174, 8).m_171488_(-8.5F, -67.0F, 63.75F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Two boxes, 26 then 22 wide, covering z 43.25 to 55.25 and 55.25 to 67.25 under a -0.0436
        // rad tilt. They continue from the tail root box, which ends at z 46.5.
        tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 165).m_171488_(-10.5F, -64.0F, 55.25F, 22.0F, 19.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 117).m_171488_(-12.5F, -65.0F, 43.25F, 26.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // First tail segment, z 25.5 to 37.5 and 34 wide. Its +0.0436 rad tilt runs opposite to
        // the negative tilts of the other tail children.
        tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(94, 29).m_171488_(-16.5F, -63.25F, 25.5F, 34.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // Neck root with an empty box list; it only places a pivot at (0, 26, 0), the same as
        // body. Its children's pivots are therefore effectively in body's frame.
        PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 26.0F, 0.0F));

        // Four neck pieces share the pivot (0, -56, -51) and differ only in tilt, from -0.0436 to
        // -0.6545 rad, to form a curve. Changing one pivot breaks the continuity with the others.
        neck.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(122, 190).m_171488_(-9.5F, -13.1359F, -9.3768F, 20.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -56.0F, -51.0F, -0.0436F, 0.0F, 0.0F));

        // Two 20 by 19 by 7 boxes under one -0.3054 rad tilt at the shared neck pivot, covering z
        // -6.8768 to 0.1232 and 3.8732 to 10.8732.
        neck.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(182, 58).m_171488_(-9.5F, -11.6359F, -6.8768F, 20.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 196).m_171488_(-9.5F, -9.6359F, 3.8732F, 20.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -56.0F, -51.0F, -0.3054F, 0.0F, 0.0F));

        neck.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(174, 196).m_171488_(-9.5F, -10.8859F, -3.8768F, 20.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -56.0F, -51.0F, -0.6545F, 0.0F, 0.0F));

        // The tilts do not grow in box order along z. cube_r15, tilted -0.6545, starts at z
        // -3.8768, while this piece, tilted -0.5236, starts further along at z 0.8732.
        neck.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 225).m_171488_(-9.5F, -10.6359F, 0.8732F, 20.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -56.0F, -51.0F, -0.5236F, 0.0F, 0.0F));

        // Unlike the four pieces above, this one has its own pivot (0, -55, -44), 1 lower and 7
        // further toward +z, and a 13-deep box tilted only -0.0873 rad. Moving the shared pivot
        // therefore does not move this piece.
        neck.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(168, 164).m_171488_(-9.5F, -8.0266F, 1.2524F, 20.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -55.0F, -44.0F, -0.0873F, 0.0F, 0.0F));

        // Arm root with no boxes, pivot at (-4, 26, 11). All three children pivot at the arm
        // origin and differ only in tilt (0.1309, 0.5236 and 0.48 rad), so their boxes fan out
        // around one point.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-4.0F, 26.0F, 11.0F));

        // A 3 by 4 by 3 box and a 4 by 6 by 4 box at the same z of -34.75, stacked in y with
        // origins -42.5 and -48.5, under the smallest of the arm tilts.
        rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-10.0F, -42.5F, -34.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(181, 149).m_171488_(-10.5F, -48.5F, -34.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // Besides its 3 by 4 by 3 box, this child holds two 1 by 1 by 1 boxes at x -8 and -10, two
        // units apart at the same y and z.
        rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-10.0F, -49.0F, -17.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 5).m_171488_(-8.0F, -46.0F, -14.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 3).m_171488_(-10.0F, -46.0F, -14.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        // Highest arm box, 4 by 7 by 4, tilted 0.48 rad. Before rotation it spans y -63.25 to
        // -56.25 in arm space, which is -37.25 to -30.25 once the arm's pivot y of 26 is added.
        rightarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(106, 136).m_171488_(-10.5F, -63.25F, -16.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        // Children and box coordinates are the same as rightarm's; only the texture offsets
        // differ. The pivot x of 22 instead of -4 shifts everything by 26, so a box starting at x
        // -10 sits at -14 on the right arm and at 12 on the left.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(22.0F, 26.0F, 11.0F));

        leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(84, 80).m_171488_(-10.0F, -42.5F, -34.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(157, 8).m_171488_(-10.5F, -48.5F, -34.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(87, 2).m_171488_(-10.0F, -49.0F, -17.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 0).m_171488_(-8.0F, -46.0F, -14.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 1).m_171488_(-10.0F, -46.0F, -14.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        leftarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(94, 65).m_171488_(-10.5F, -63.25F, -16.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        // Head root with no boxes, pivot at (0, -32.5, -67.25) and a 0.0436 rad tilt. Unlike body
        // and neck, it is not built around y 26, so its children's coordinates are measured from
        // this point directly.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -32.5F, -67.25F, 0.0436F, 0.0F, 0.0F));

        // Eight boxes under pivot (0, 1, 4) and a 0.0436 tilt. All are 20 wide from x -9.5 except
        // the last, which is 18 wide from -8.5. Three boxes share texture offset (113, 177) and
        // differ only in y origin (-7.3719, -9.3719, -11.3719), so they show the same texture
        // patch at three heights.
        head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(234, 169).m_171488_(-9.5F, -8.3719F, -3.893F, 20.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(157, 0).m_171488_(-9.5F, -11.3719F, -4.143F, 20.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 177).m_171488_(-9.5F, -7.3719F, 0.107F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 177).m_171488_(-9.5F, -9.3719F, 0.107F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 177).m_171488_(-9.5F, -11.3719F, 0.107F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(224, 0).m_171488_(-9.5F, -10.3719F, 0.107F, 20.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 204).m_171488_(-9.5F, -6.3719F, -3.893F, 20.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(226, 201).m_171488_(-8.5F, 2.6281F, -7.893F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

        // Three 20 by 2 by 5 boxes with y origins between -10.6219 and -10.8719 under the same
        // pivot as cube_r24, but with a steeper 0.3054 rad tilt.
        head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(221, 162).m_171488_(-9.5F, -10.6219F, -1.643F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(218, 92).m_171488_(-9.5F, -10.8719F, -1.643F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(221, 169).m_171488_(-9.5F, -10.6219F, -1.643F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.3054F, 0.0F, 0.0F));

        // One of the few head parts rotated on all three axes. cube_r31 is its counterpart at x
        // 7.5 to 9.5 (this one is -8.5 to -6.5) with the same pivot, opposite signs on the y and z
        // rotations and a larger x tilt (-0.9963 against -0.7).
        head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(102, 2).m_171488_(-8.4969F, -4.4033F, -4.9252F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -10.0F, 4.0F, -0.7F, -0.2522F, -0.4228F));

        head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(79, 41).m_171488_(-7.7529F, -1.8294F, -6.8102F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, -7.0F, -0.9352F, 0.0105F, -0.5763F));

        // cube_r27 to cube_r30 share pivot (0, -6, -7) and pair up across x: 27 with 28 as 2 by 6
        // by 3 boxes, 29 with 30 as 2 by 11 by 3 boxes. Each pair has z rotations of opposite
        // sign, but the angles differ slightly between sides, so changing one does not change its
        // partner.
        head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(6.3471F, -2.2794F, -7.8602F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, -7.0F, -0.9595F, -0.0151F, 0.6438F));

        head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.1529F, -7.5294F, -3.8602F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, -7.0F, -1.3185F, 0.1851F, -0.0755F));

        // Partner of cube_r29. Its y rotation (-0.2285) and z rotation (0.4907) are not sign-flips
        // of cube_r29's 0.1851 and -0.0755.
        head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(6.5971F, -7.5294F, -7.3602F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, -7.0F, -1.3771F, -0.2285F, 0.4907F));

        head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(76, 117).m_171488_(7.5031F, -3.6533F, -6.4252F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -10.0F, 4.0F, -0.9963F, 0.0794F, 0.4518F));

        // Two 1-unit-thin boxes at y -11.3719 and -10.3719, 16 and 20 wide, under a small -0.0873
        // rad tilt at pivot (0, 1, 4).
        head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(236, 62).m_171488_(-7.5F, -11.3719F, -5.643F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(168, 105).m_171488_(-9.5F, -10.3719F, -5.643F, 20.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

        // Tilted 1.6144 rad, just over a quarter turn (about 92.5 degrees). The 20 by 1 by 6 box,
        // thin in y in its own space, therefore stands nearly upright in head space.
        head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(102, 22).m_171488_(-9.5F, -3.8719F, 3.607F, 20.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 4.0F, 1.6144F, 0.0F, 0.0F));

        // cube_r34 to cube_r39 all pivot at (0, 2, 4) and are 18 wide from x -8.5. They differ in
        // box depth and tilt: 1.4835, 1.0908, 0.4363, 0.2182, 0.3491 and 0.0436 rad. Because they
        // share the pivot, moving it moves all six together.
        head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(92, 237).m_171488_(-8.5F, -21.371F, -3.5994F, 18.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 4.0F, 1.4835F, 0.0F, 0.0F));

        head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-8.5F, -19.871F, -8.0994F, 18.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 4.0F, 1.0908F, 0.0F, 0.0F));

        head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(222, 39).m_171488_(-8.5F, -15.121F, -12.8494F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

        head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-8.5F, -13.121F, -11.0994F, 18.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

        head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(238, 16).m_171488_(-8.5F, -13.621F, -2.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

        // Largest box of that group, 18 by 18 by 9, with almost no tilt, spanning y -12.371 to
        // 5.629 from the pivot.
        head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(68, 177).m_171488_(-8.5F, -12.371F, -3.8494F, 18.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

        // The pivot (0, 60, 77) is cancelled by the box origin: 60 + -71.25 gives y -11.25 and 77
        // + -84.25 gives z -7.25 from the head pivot, so the box sits close to the head despite
        // the large numbers. Changing only the pivot, or only the origin, moves the box far away.
        // cube_r44 and cube_r45 use the same pairing.
        head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(100, 215).m_171488_(-8.0F, -71.25F, -84.25F, 17.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 60.0F, 77.0F, 0.0436F, 0.0F, 0.0F));

        // Pivot x 1 plus box x -8.5 gives -7.5, the same x start that cube_r42 to cube_r44 give
        // directly in their box origins.
        head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(238, 23).m_171488_(-8.5F, -2.0F, -1.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 6.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

        head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-7.5F, -1.6351F, -1.0817F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 84).m_171488_(-7.5F, -1.3851F, -2.0817F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 10.5F, -13.5F, -0.3491F, 0.0F, 0.0F));

        // Shares pivot (0, 10.5, -13.5) with cube_r42 but is tilted half as much (-0.1745 against
        // -0.3491 rad).
        head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-7.5F, -2.3851F, -0.0817F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 10.5F, -13.5F, -0.1745F, 0.0F, 0.0F));

        // With the (0, 60, 77) pivot, the two boxes land at y -23.75 and at z -66 + 77 = 11 to 14
        // and -63 + 77 = 14 to 20, end to end along z.
        head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(180, 112).m_171488_(-7.5F, -83.75F, -66.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(230, 52).m_171488_(-7.5F, -83.75F, -63.0F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 60.0F, 77.0F, 0.3927F, 0.0F, 0.0F));

        // With the same pivot, the boxes start at y -12.75 and -9 and at z -4.5 and -9.5 from the
        // head pivot. The second box is deeper (19) and reaches further toward -z.
        head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(168, 87).m_171488_(-8.5F, -72.75F, -81.5F, 18.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 0).m_171488_(-8.5F, -69.0F, -86.5F, 18.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 60.0F, 77.0F, 0.1309F, 0.0F, 0.0F));

        // Each teeth group is an empty part that only sets a pivot. Its single cube_r child holds
        // the boxes and is tilted 0.3927 rad (22.5 degrees), so positions given below are group
        // pivot plus box origin before that tilt. teeth54 to teeth43 form a row of 1 by 1 by 0
        // boxes, flat in z, at about y 11.25 and z -14, running along x from 7.0 down to -7.25.
        PartDefinition teeth54 = head.m_171599_("teeth54", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.25F, 14.25F, -24.0F));

        teeth54.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.75F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // 6.75 + -1.5 puts this tooth at x 5.25, 1.75 from teeth54's 7.0; the rest of the row is
        // spaced 1.25 apart.
        PartDefinition teeth53 = head.m_171599_("teeth53", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.5F, 14.25F, -24.0F));

        teeth53.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(6.75F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Group y 15 is 0.75 lower than its neighbours, but the box starts at y -3.75 instead of
        // -3. The tooth therefore still lands at 15 - 3.75 = 11.25, the same as the others.
        PartDefinition teeth52 = head.m_171599_("teeth52", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.75F, 15.0F, -24.0F));

        teeth52.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(6.75F, -3.75F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Group z -24.25 with box z 10.25 gives -14, the same as teeth54's -24 plus 10; the later
        // groups in the row use the same pair.
        PartDefinition teeth51 = head.m_171599_("teeth51", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-4.0F, 14.25F, -24.25F));

        teeth51.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Shares teeth50's pivot (-6.5, 14.25, -24.25) but starts its box at x 8.0 instead of
        // 6.75. Its tooth lands at x 1.5 and teeth50's at 0.25, keeping the 1.25 spacing of the
        // row.
        PartDefinition teeth49 = head.m_171599_("teeth49", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-6.5F, 14.25F, -24.25F));

        teeth49.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(8.0F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth50 = head.m_171599_("teeth50", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-6.5F, 14.25F, -24.25F));

        teeth50.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // -7.75 + 6.75 places this tooth at x -1, continuing the row below teeth50's 0.25.
        PartDefinition teeth48 = head.m_171599_("teeth48", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-7.75F, 14.25F, -24.25F));

        teeth48.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth47 = head.m_171599_("teeth47", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-9.0F, 14.25F, -24.25F));

        teeth47.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth46 = head.m_171599_("teeth46", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-10.25F, 14.25F, -24.25F));

        teeth46.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Declared before teeth45 but sits further along the row: -12.75 + 6.75 is -6, while
        // teeth45 gives -4.75.
        PartDefinition teeth44 = head.m_171599_("teeth44", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-12.75F, 14.25F, -24.25F));

        teeth44.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth45 = head.m_171599_("teeth45", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-11.5F, 14.25F, -24.25F));

        teeth45.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // teeth41 to teeth33 keep group x at -14, which puts their boxes at x -7.25. Their boxes
        // are 0 by 1 by 1, flat in x. Stepping through them, the tooth position goes from y 10.5,
        // z -13 to y 6.5, z -4.75, dropping about 0.5 in y per 1 in z.
        PartDefinition teeth41 = head.m_171599_("teeth41", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-14.0F, 13.5F, -22.25F));

        teeth41.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth43 = head.m_171599_("teeth43", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-14.0F, 14.25F, -24.25F));

        teeth43.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(6.75F, -3.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Group (-14, 14.5, -23) plus box (6.75, -3.75, 9.25) gives (-7.25, 10.75, -13.75),
        // between teeth43's -14 and teeth41's -13 in z.
        PartDefinition teeth42 = head.m_171599_("teeth42", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-14.0F, 14.5F, -23.0F));

        teeth42.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(6.75F, -3.75F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // (-14, 13, -21.25) plus (6.75, -3, 9.25) gives y 10 and z -12, one step past teeth41's y
        // 10.5 and z -13.
        PartDefinition teeth40 = head.m_171599_("teeth40", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-14.0F, 13.0F, -21.25F));

        teeth40.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Declared before teeth37 and teeth39, but by position it lies between them: y 9 and z
        // -10, against teeth39's 9.5 and -11.
        PartDefinition teeth38 = head.m_171599_("teeth38", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-14.0F, 12.0F, -19.25F));

        teeth38.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth37 = head.m_171599_("teeth37", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-14.0F, 11.5F, -18.25F));

        teeth37.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth39 = head.m_171599_("teeth39", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-14.0F, 12.5F, -20.25F));

        teeth39.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth36 = head.m_171599_("teeth36", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-14.0F, 11.0F, -17.25F));

        teeth36.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth35 = head.m_171599_("teeth35", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-14.0F, 10.5F, -16.25F));

        teeth35.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth34 = head.m_171599_("teeth34", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-14.0F, 10.0F, -15.0F));

        teeth34.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth33 = head.m_171599_("teeth33", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-14.0F, 9.5F, -14.0F));

        teeth33.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(6.75F, -3.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // teeth32 to teeth24 form a second row of 0 by 1 by 1 boxes at group x 1 (1.5 for
        // teeth24). With box x 7.25 they sit at x 8.25 (8.75 for teeth24). From (1, 9.25, -14.5) +
        // (7.25, -2.25, -0.5) = (8.25, 7, -15), y falls to 3.25 as z rises to -6.5.
        PartDefinition teeth32 = head.m_171599_("teeth32", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 9.25F, -14.5F));

        teeth32.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Gives (8.25, 6.5, -14), one step past teeth32: 0.5 lower and 1 further along z.
        PartDefinition teeth31 = head.m_171599_("teeth31", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 8.75F, -13.5F));

        teeth31.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth29 = head.m_171599_("teeth29", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 7.75F, -11.5F));

        teeth29.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Declared after teeth29 but placed before it: (8.25, 6, -13) against teeth29's (8.25,
        // 5.5, -12).
        PartDefinition teeth30 = head.m_171599_("teeth30", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 8.25F, -12.5F));

        teeth30.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The box y of -2.5 instead of -2.25 lowers this tooth to 5, half a unit under teeth29,
        // even though the group y drops only 0.25.
        PartDefinition teeth28 = head.m_171599_("teeth28", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 7.5F, -10.25F));

        teeth28.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(7.25F, -2.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Gives (8.25, 4.25, -8.75), following teeth27's (8.25, 4.5, -9.75) in the row, though
        // declared first.
        PartDefinition teeth26 = head.m_171599_("teeth26", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 6.5F, -8.25F));

        teeth26.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth27 = head.m_171599_("teeth27", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 6.75F, -9.25F));

        teeth27.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth25 = head.m_171599_("teeth25", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 6.0F, -7.25F));

        teeth25.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The group x of 1.5 instead of 1 moves this last tooth of the row to x 8.75; it ends at y
        // 3.25 and z -6.5.
        PartDefinition teeth24 = head.m_171599_("teeth24", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.5F, 5.5F, -6.0F));

        teeth24.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(7.25F, -2.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // teeth23 to teeth14, excluding the groups near y 58, sit at group y 7 and z -16. Each
        // carries three 1 by 1 by 0 boxes. The first box x varies (7.75, 8.5 or 8.75) along with
        // the group x, so the sum spaces the groups along x: here -9.25 + 8.5 gives -0.75.
        PartDefinition teeth23 = head.m_171599_("teeth23", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-9.25F, 7.0F, -16.0F));

        teeth23.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(8.5F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 55).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 55).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // -12.5 + 8.75 gives x -3.75 for the first box, 1.5 past teeth20's -10.75 + 8.5 = -2.25.
        PartDefinition teeth19 = head.m_171599_("teeth19", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-12.5F, 7.0F, -16.0F));

        teeth19.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(8.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 53).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 54).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // -7 + 7.75 gives 0.75, the next spot after teeth23's -0.75 in that row.
        PartDefinition teeth22 = head.m_171599_("teeth22", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-7.0F, 7.0F, -16.0F));

        teeth22.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 55).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 55).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // 0 + 7.75 gives 7.75, the largest first-box x in that row; teeth17 follows at -1.75 +
        // 7.75 = 6.
        PartDefinition teeth16 = head.m_171599_("teeth16", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 7.0F, -16.0F));

        teeth16.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(9, 81).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 50).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 51).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // teeth3 and the groups with pivots near y 58 are placed through a cancelling pair. The
        // child pivot (1, -52, -83) added to the group's (0, 58, 73) gives (1, 6, -10) from the
        // head pivot, and the tilt turns around that point. Moving the group offset alone moves
        // the tooth by the same amount; the large numbers are not distances from the head.
        PartDefinition teeth3 = head.m_171599_("teeth3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 58.0F, 73.0F));

        teeth3.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 45).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 46).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

        // With x -17 and the same child pivot, this group's child pivot lands at (-16, 5.5, -6).
        // The x 0 and x -17 groups form two columns 17 apart.
        PartDefinition teeth7 = head.m_171599_("teeth7", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-17.0F, 57.5F, 77.0F));

        teeth7.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(11, 41).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 41).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

        // Gives (1, 7, -16.25), the lowest z of the x 0 column. From here z steps by about 2
        // through teeth5, teeth4, teeth3 and teeth2 to teeth.
        PartDefinition teeth6 = head.m_171599_("teeth6", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 59.0F, 66.75F));

        teeth6.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 42).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 42).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth17 = head.m_171599_("teeth17", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.75F, 7.0F, -16.0F));

        teeth17.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(9, 80).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 81).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 81).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Gives (-16, 7, -16). It is the x -17 column's counterpart of teeth6, with z 67 against
        // 66.75.
        PartDefinition teeth13 = head.m_171599_("teeth13", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-17.0F, 59.0F, 67.0F));

        teeth13.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 13).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 4).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

        // -14.25 + 8.75 gives -5.5 for the first box; teeth14 below continues to -16 + 8.75 =
        // -7.25.
        PartDefinition teeth15 = head.m_171599_("teeth15", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-14.25F, 7.0F, -16.0F));

        teeth15.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(81, 52).m_171488_(8.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 53).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 54).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth14 = head.m_171599_("teeth14", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-16.0F, 7.0F, -16.0F));

        teeth14.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(8.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 55).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 82).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // -5.25 + 7.75 gives 2.5, between teeth22's 0.75 and teeth18's 4.25.
        PartDefinition teeth21 = head.m_171599_("teeth21", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.25F, 7.0F, -16.0F));

        teeth21.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 41).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 42).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth20 = head.m_171599_("teeth20", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-10.75F, 7.0F, -16.0F));

        teeth20.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(79, 43).m_171488_(8.5F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 50).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 51).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition teeth18 = head.m_171599_("teeth18", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.5F, 7.0F, -16.0F));

        teeth18.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(79, 55).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 80).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 80).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Gives (1, 6.75, -14.25), 2 past teeth6 in z and 0.25 higher in y.
        PartDefinition teeth5 = head.m_171599_("teeth5", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 58.75F, 68.75F));

        teeth5.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 43).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 43).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

        // Gives (-16, 6.75, -14), the x -17 column's match for teeth5, 0.25 further in z.
        PartDefinition teeth11 = head.m_171599_("teeth11", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-17.0F, 58.75F, 69.0F));

        teeth11.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 13).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 13).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

        // Gives (1, 6.25, -12.25). Its middle box uses texture offset (0, 0), unlike the middle
        // boxes of the other column groups.
        PartDefinition teeth4 = head.m_171599_("teeth4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 58.25F, 70.75F));

        teeth4.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 44).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

        // Gives (-16, 6, -10), the same y and z as teeth3 in the x 0 column.
        PartDefinition teeth9 = head.m_171599_("teeth9", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-17.0F, 58.0F, 73.0F));

        teeth9.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(9, 40).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 40).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 40).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

        // Gives (-16, 6.5, -12), between teeth11's -14 and teeth9's -10 in z.
        PartDefinition teeth10 = head.m_171599_("teeth10", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-17.0F, 58.5F, 71.0F));

        teeth10.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 40).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

        // Gives (1, 5.5, -8), 2 past teeth3 in z and 0.5 lower.
        PartDefinition teeth2 = head.m_171599_("teeth2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 57.5F, 75.0F));

        teeth2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 47).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 47).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

        // Gives (-16, 5.5, -8), level with teeth2 in y and z.
        PartDefinition teeth8 = head.m_171599_("teeth8", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-17.0F, 57.5F, 75.0F));

        teeth8.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 41).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 41).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

        // Built like teeth2, though named without a number. Pivot (0, 57.25, 77) plus the child
        // pivot gives (1, 5.25, -6), the largest z of the x 0 column.
        PartDefinition teeth = head.m_171599_("teeth", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 57.25F, 77.0F));

        teeth.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 48).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 49).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));


        // Packages the tree with a 512 by 512 texture size. Every texture offset above, up to 238
        // across and 237 down, is a position in this area, so changing these two values changes
        // where every box takes its texture from.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Poses the model from the limb swing inputs. Only limbSwing and limbSwingAmount feed into the
     * result, and only rightleg and leftleg are written, so the arms, neck, head, body and tail
     * keep the poses from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legs take the same value, Mth.m_14089_ of limbSwing scaled by limbSwingAmount, with
        // opposite signs. If that call returns 0.5 and limbSwingAmount is 0.8, rightleg gets 0.4
        // and leftleg -0.4. The field is overwritten on every call rather than added to, so when
        // limbSwingAmount is 0 both legs go back to 0 with no separate reset. The 1F factors leave
        // the values unchanged.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The negated factor is what makes the legs move opposite each other; with the same sign
        // on both lines they would move together.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    /**
     * Draws the seven top-level parts, passing the caller's pose stack, vertex consumer, light,
     * overlay and colour values through unchanged. Children are not listed: tail is drawn as part
     * of body and every teeth group as part of head. A new child under an existing part needs no
     * new line here, but a new top-level part does, along with a field and a lookup in the
     * constructor.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every call gets identical arguments, so the order legs, body, neck, arms, head does not
        // change what any part receives.
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
