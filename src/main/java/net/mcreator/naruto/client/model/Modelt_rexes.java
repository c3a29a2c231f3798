/*
 * Defines a large block model for an entity: two legs, a tail, a body, a neck, a head, two arms
 * and 54 separate tooth parts, all on one 512 by 512 texture sheet. The static createBodyLayer
 * builds the whole part tree as a layer definition. The constructor then receives the root of that
 * tree once it is built and keeps a field for each of the 62 top-level parts, fetched by the same
 * string names the definition used. Each frame, m_6973_ sets the angles of the two legs from the
 * walk values, and m_7695_ draws every top-level part in turn.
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
 * Takes any Entity subtype as T, because the animation method reads nothing from the entity. The
 * only per-frame state it changes is the angle of the two leg parts; every other part keeps the
 * pose given in createBodyLayer.
 */
public class Modelt_rexes<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer: namespace "naruto1", path "modelt_rexes", layer "main". The part
	 * tree the constructor receives must be the one built by createBodyLayer for this same
	 * location, or the name lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modelt_rexes"), "main");
	/**
	 * The left leg part, pivoted at (0, 24, 0). It is one of only two parts whose angle m_6973_
	 * changes, so its pivot is the point the whole leg turns around.
	 */
	public final ModelPart leftleg;
	/**
	 * The right leg part. It shares leftleg's pivot and is driven by the same walk value with the
	 * opposite sign, and it also carries the two large upper boxes of both legs.
	 */
	public final ModelPart rightleg;
	/**
	 * The tail part. Its own box and its three children form a chain of boxes running backwards in
	 * z. Nothing animates it, so it always keeps its defined pose.
	 */
	public final ModelPart tail;
	/**
	 * The body part, pivoted at (0, 26, 0). This pivot is also used by neck and rightarm, and,
	 * through a cancelling offset, by several head pieces, so their box coordinates can be read in
	 * one shared frame.
	 */
	public final ModelPart body;
	/**
	 * A grouping part with no boxes of its own. Its two children hold all its geometry, so its
	 * pose only places those children.
	 */
	public final ModelPart neck;
	/**
	 * The head part, which also has no boxes of its own. It is placed far forward at (0, -34, -77)
	 * with a small tilt, and that tilt applies to every jaw and skull piece below it.
	 */
	public final ModelPart head;
	/**
	 * Holds no boxes itself; its three children carry the arm geometry. It is pivoted at the body
	 * origin, so its box numbers match the body's frame directly.
	 */
	public final ModelPart rightarm;
	/**
	 * Uses the same child boxes as rightarm, number for number, but its part is shifted 18 units
	 * in x. That shift alone moves the arm to the other side.
	 */
	public final ModelPart leftarm;
	/**
	 * The first of 54 tooth parts. Each is attached directly to the root, not to head, so they
	 * keep their own pivots and a rotation given to head would leave them in place. Each one must
	 * be drawn on its own in m_7695_.
	 */
	public final ModelPart teeth;
	public final ModelPart teeth2;
	public final ModelPart teeth3;
	public final ModelPart teeth4;
	public final ModelPart teeth5;
	public final ModelPart teeth6;
	public final ModelPart teeth7;
	public final ModelPart teeth8;
	public final ModelPart teeth9;
	public final ModelPart teeth10;
	public final ModelPart teeth11;
	public final ModelPart teeth12;
	public final ModelPart teeth13;
	public final ModelPart teeth14;
	public final ModelPart teeth15;
	public final ModelPart teeth16;
	public final ModelPart teeth17;
	public final ModelPart teeth18;
	public final ModelPart teeth19;
	public final ModelPart teeth20;
	public final ModelPart teeth21;
	public final ModelPart teeth22;
	public final ModelPart teeth23;
	public final ModelPart teeth24;
	public final ModelPart teeth25;
	public final ModelPart teeth26;
	public final ModelPart teeth27;
	public final ModelPart teeth28;
	public final ModelPart teeth29;
	public final ModelPart teeth30;
	public final ModelPart teeth31;
	public final ModelPart teeth32;
	public final ModelPart teeth33;
	public final ModelPart teeth34;
	public final ModelPart teeth35;
	public final ModelPart teeth36;
	public final ModelPart teeth37;
	public final ModelPart teeth38;
	public final ModelPart teeth39;
	public final ModelPart teeth40;
	public final ModelPart teeth41;
	public final ModelPart teeth42;
	public final ModelPart teeth43;
	public final ModelPart teeth44;
	public final ModelPart teeth45;
	public final ModelPart teeth46;
	public final ModelPart teeth47;
	public final ModelPart teeth48;
	public final ModelPart teeth49;
	public final ModelPart teeth50;
	public final ModelPart teeth51;
	public final ModelPart teeth52;
	public final ModelPart teeth53;
	public final ModelPart teeth54;

	/**
	 * Runs once with the tree built from createBodyLayer. Each string passed to m_171324_ must
	 * match, exactly, a top-level name defined there; a name missing from the tree makes the
	 * lookup fail and the model cannot be built. Only top-level parts are fetched; the cube_r
	 * children are reached through their parents and need no field.
	 */
	public Modelt_rexes(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		// The tooth names follow the pattern "teeth", "teeth2" … "teeth54", with no "teeth1".
		// Renaming or renumbering one in createBodyLayer means changing the matching string here
		// and the matching line in m_7695_.
		this.teeth = root.m_171324_("teeth");
		this.teeth2 = root.m_171324_("teeth2");
		this.teeth3 = root.m_171324_("teeth3");
		this.teeth4 = root.m_171324_("teeth4");
		this.teeth5 = root.m_171324_("teeth5");
		this.teeth6 = root.m_171324_("teeth6");
		this.teeth7 = root.m_171324_("teeth7");
		this.teeth8 = root.m_171324_("teeth8");
		this.teeth9 = root.m_171324_("teeth9");
		this.teeth10 = root.m_171324_("teeth10");
		this.teeth11 = root.m_171324_("teeth11");
		this.teeth12 = root.m_171324_("teeth12");
		this.teeth13 = root.m_171324_("teeth13");
		this.teeth14 = root.m_171324_("teeth14");
		this.teeth15 = root.m_171324_("teeth15");
		this.teeth16 = root.m_171324_("teeth16");
		this.teeth17 = root.m_171324_("teeth17");
		this.teeth18 = root.m_171324_("teeth18");
		this.teeth19 = root.m_171324_("teeth19");
		this.teeth20 = root.m_171324_("teeth20");
		this.teeth21 = root.m_171324_("teeth21");
		this.teeth22 = root.m_171324_("teeth22");
		this.teeth23 = root.m_171324_("teeth23");
		this.teeth24 = root.m_171324_("teeth24");
		this.teeth25 = root.m_171324_("teeth25");
		this.teeth26 = root.m_171324_("teeth26");
		this.teeth27 = root.m_171324_("teeth27");
		this.teeth28 = root.m_171324_("teeth28");
		this.teeth29 = root.m_171324_("teeth29");
		this.teeth30 = root.m_171324_("teeth30");
		this.teeth31 = root.m_171324_("teeth31");
		this.teeth32 = root.m_171324_("teeth32");
		this.teeth33 = root.m_171324_("teeth33");
		this.teeth34 = root.m_171324_("teeth34");
		this.teeth35 = root.m_171324_("teeth35");
		this.teeth36 = root.m_171324_("teeth36");
		this.teeth37 = root.m_171324_("teeth37");
		this.teeth38 = root.m_171324_("teeth38");
		this.teeth39 = root.m_171324_("teeth39");
		this.teeth40 = root.m_171324_("teeth40");
		this.teeth41 = root.m_171324_("teeth41");
		this.teeth42 = root.m_171324_("teeth42");
		this.teeth43 = root.m_171324_("teeth43");
		this.teeth44 = root.m_171324_("teeth44");
		this.teeth45 = root.m_171324_("teeth45");
		this.teeth46 = root.m_171324_("teeth46");
		this.teeth47 = root.m_171324_("teeth47");
		this.teeth48 = root.m_171324_("teeth48");
		this.teeth49 = root.m_171324_("teeth49");
		this.teeth50 = root.m_171324_("teeth50");
		this.teeth51 = root.m_171324_("teeth51");
		this.teeth52 = root.m_171324_("teeth52");
		this.teeth53 = root.m_171324_("teeth53");
		this.teeth54 = root.m_171324_("teeth54");
	}

	/**
	 * Builds a new mesh on every call and keeps no state, so the result depends only on the
	 * numbers below. Each top-level part gets a pose: three values are an offset from the root,
	 * and six values add three angles. Each box gives an integer pair for its place on the
	 * texture, three floats for its corner, three for its size and a zero deformation. Children
	 * are placed relative to their parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root. These are exactly the 62 names the
		// constructor looks up and m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The foot box spans y -5 to 0 relative to the pivot at y 24, so its bottom sits exactly
		// on the pivot line. When m_6973_ turns this part, the leg swings about the level of that
		// bottom face. The box x range 7 to 18 puts it on the positive-x side.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(214, 41).m_171488_(7.0F, -5.0F, -3.0F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child has no offset, only an angle of 0.2182 about x, so it turns about leftleg's
		// own pivot at the foot line. Its box reaches up from y -37.25 to -18.25.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 179).m_171488_(7.0F, -37.25F, 5.5F, 11.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Offset (0, -11, 5) moves this child's pivot to y 13 and z 5 in the leg's frame, and it
		// tilts back by 0.0873. The 10 by 18 by 11 box then runs from y -11.36 to 6.64 around that
		// pivot.
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 212).m_171488_(7.5F, -11.3561F, -4.2723F, 10.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 5.0F, -0.0873F, 0.0F, 0.0F));

		// Mirror of the left foot box: x runs from -17 to -6 instead of 7 to 18, with the same y,
		// z, size and pivot. The two legs thus stay symmetric about x = 0.5.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(212, 202).m_171488_(-17.0F, -5.0F, -3.0F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second and third boxes here are the two 15 by 26 by 15 blocks at x 5.5 to 20.5 and
		// -19.5 to -4.5, spanning y -59.25 to -33.25, so they sit on both sides of the center.
		// Because they belong to rightleg, both turn with rightleg's angle in m_6973_, not with
		// leftleg's.
		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 210).m_171488_(-16.5F, -22.75F, -0.25F, 10.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 171).m_171488_(5.5F, -59.25F, -6.25F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 0).m_171488_(-19.5F, -59.25F, -6.25F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Same shape and 0.2182 angle as leftleg's cube_r1, with x moved from 7 to -17. Keeping
		// these two in step is what keeps the lower legs matching.
		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(-17.0F, -37.25F, 5.5F, 11.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The tail pivot (0, 25, -3) is one unit lower and three units back from the body pivot at
		// (0, 26, 0). So tail box numbers are not in the body's frame and cannot be compared with
		// them directly.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-14.5F, -65.0F, 34.5F, 30.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, -3.0F));

		// Three boxes that narrow toward the end of the tail: 18 wide at z 63.75, then 14 at z
		// 77.5, then 10 at z 92.5. Each starts where the previous depth ends (63.75 + 14 = 77.75,
		// close to 77.5; 77.5 + 15 = 92.5). All share a tilt of -0.0873 about the tail pivot.
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(162, 202).m_171488_(-4.5F, -70.25F, 92.5F, 10.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(171, 50).m_171488_(-6.5F, -70.25F, 77.5F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 87).m_171488_(-8.5F, -70.0F, 63.75F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The middle section: 26 then 22 wide, each 12 deep, at z 43.25 and 55.25, so the first
		// ends exactly where the second begins. Its tilt of -0.0436 sits between the tilts of the
		// other two tail children.
		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(177, 171).m_171488_(-10.5F, -67.0F, 55.25F, 22.0F, 19.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 117).m_171488_(-12.5F, -67.0F, 43.25F, 26.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The widest tail piece, 34 across, at z 25.5 to 37.5. It tilts the other way, by +0.0436,
		// and overlaps the tail's own box, which starts at z 34.5.
		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(94, 29).m_171488_(-16.5F, -63.25F, 25.5F, 34.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The main body box is 32 wide and 15 deep, from z -20 to -5. The children add width
		// behind it and the forward chest pieces.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-15.5F, -63.25F, -20.0F, 32.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Two 36-wide boxes placed one after the other in z: -1.5 + 15 = 13.5, where the second
		// begins. The shared 0.0873 tilt keeps them aligned with each other.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-17.5F, -63.25F, 13.5F, 36.0F, 25.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-17.5F, -63.25F, -1.5F, 36.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The front-most body piece, at z -55.25. Its larger forward tilt of -0.1745 lowers its
		// front end compared with the rest of the body.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 136).m_171488_(-9.5F, -56.25F, -55.25F, 20.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Links the main body box to the chest piece. Its z span, -31 to -16, lies between them,
		// and its tilt of 0.0436 is slight.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(-13.5F, -64.0F, -31.0F, 28.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// An empty box list with a pivot at (0, 26, 0), so neck only groups the two children
		// below. Its pose must stay equal to body's for the child numbers to line up with the body
		// boxes.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// The upper neck segment reaches forward to z -78.25, close to the head pivot's z of -77,
		// with a tilt of -0.1309.
		neck.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(132, 136).m_171488_(-9.5F, -61.0F, -78.25F, 20.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The lower neck segment sits 12 units lower in y than cube_r11 (-49 against -61) and
		// tilts more steeply, by -0.3054. The two 20 by 19 by 16 boxes overlap to form one bent
		// neck.
		neck.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-9.5F, -49.0F, -72.25F, 20.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The head pivot is set directly in root space at (0, -34, -77), with a 0.0436 tilt. Every
		// child below is placed relative to that point and angle.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -34.0F, -77.0F, 0.0436F, 0.0F, 0.0F));

		// A thin 18 by 4 by 4 bar, placed one unit down and four back from the head pivot.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 229).m_171488_(-8.5F, 2.6281F, -7.893F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// Tilted 40 degrees-worth (0.6981) about its own pivot at (0, 2, 4). This is the steepest
		// angle among the head pieces.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(102, 23).m_171488_(-8.5F, -18.371F, -13.8494F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.6981F, 0.0F, 0.0F));

		// Four 18 by 4 by 3 slabs under one 0.3491 angle. The first three start at z -17.85,
		// -15.85 and -12.85, so with a depth of 3 the first two overlap by one unit. The fourth
		// starts at -2.85.
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 172).m_171488_(-8.5F, -13.121F, -17.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 221).m_171488_(-8.5F, -13.121F, -15.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 222).m_171488_(-8.5F, -13.121F, -12.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 228).m_171488_(-8.5F, -13.621F, -2.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		// Three more 18 by 4 by 3 slabs at z -9.85, -7.85 and -4.85. Their angle of 0.3927 is
		// slightly larger than cube_r15's, so they join its row at a small bend.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(226, 75).m_171488_(-8.5F, -13.621F, -9.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 228).m_171488_(-8.5F, -13.621F, -7.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 228).m_171488_(-8.5F, -13.621F, -4.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// The same slab shape, but tilted slightly backwards, by -0.0873. It is the only head
		// piece with a negative angle.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(222, 228).m_171488_(-8.5F, -12.371F, -5.5994F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		// The largest head-local box, 20 by 18 by 9. It is one unit wider than the 18-wide slabs,
		// so it extends past them by one unit on each side in x.
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(188, 118).m_171488_(-9.5F, -12.371F, -3.8494F, 20.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// Offset (0, 60, 77) cancels the head pivot: -34 + 60 = 26 and -77 + 77 = 0. This puts the
		// child's pivot at the body origin, so its box numbers (y -71.25, z -83.25) read like body
		// coordinates, while head's 0.0436 tilt still applies on top.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(204, 145).m_171488_(-8.5F, -71.25F, -83.25F, 18.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 60.0F, 77.0F, 0.0436F, 0.0F, 0.0F));

		// Unlike its neighbours, this piece uses a small local offset (1, 6, -6) with a
		// one-unit-square box corner, so it sits just below and in front of the head pivot.
		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(186, 41).m_171488_(-8.5F, -1.0F, -1.0F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// Uses the same cancelling (0, 60, 77) offset as cube_r19, so y -82.75 and z -66 are
		// body-frame numbers. It is tilted 0.3927.
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(219, 0).m_171488_(-7.5F, -82.75F, -66.0F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 60.0F, 77.0F, 0.3927F, 0.0F, 0.0F));

		// Also in the body frame through the (0, 60, 77) offset. At z -86.5 to -72.5 it is the
		// forward-most of those three pieces.
		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-8.5F, -75.0F, -86.5F, 18.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 60.0F, 77.0F, 0.1309F, 0.0F, 0.0F));

		// No boxes of its own and pivoted at the body origin, so each child's box numbers are in
		// body space. Nothing animates the arms.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Two stacked boxes, 3 by 4 by 3 below and 4 by 6 by 4 above, both starting at z -34.75.
		// Their y ranges, -42.5 to -38.5 and -48.5 to -42.5, touch at -42.5.
		rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-10.0F, -42.5F, -34.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 117).m_171488_(-10.5F, -48.5F, -34.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// A 3 by 4 by 3 box plus two 1-unit cubes at x -8 and -10, both at y -46 and z -14.25. The
		// whole group is tilted 0.5236 about the body origin.
		rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-10.0F, -49.0F, -17.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 47).m_171488_(-8.0F, -46.0F, -14.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 41).m_171488_(-10.0F, -46.0F, -14.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The top arm segment, 4 by 7 by 4. It is tilted 0.48, which puts its angle between
		// cube_r23's and cube_r24's.
		rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(94, 65).m_171488_(-10.5F, -63.25F, -16.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// All three children repeat rightarm's box numbers, and only this 18-unit x offset moves
		// them across. For example, the x corner -10 becomes -10 + 18 = 8 in body space.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 26.0F, 0.0F));

		leftarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -42.5F, -34.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 117).m_171488_(-10.5F, -48.5F, -34.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-10.0F, -49.0F, -17.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 7).m_171488_(-8.0F, -46.0F, -14.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 13).m_171488_(-10.0F, -46.0F, -14.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-10.5F, -63.25F, -16.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// An empty group pivoted at (0, 24, 0). Its child's offset (1, -52, -83) moves the real
		// pivot to (1, -28, -83), and its boxes at x 8.25 then sit at x 9.25. Each box has zero
		// width in x, so it draws as a flat square facing sideways.
		PartDefinition teeth = partdefinition.m_171599_("teeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		teeth.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 54).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 54).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// Each following group steps its pivot by about 2 units forward in z and 0.25-0.5 units down
		// in y. This places the teeth in a row along the jaw line.
		PartDefinition teeth2 = partdefinition.m_171599_("teeth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.25F, -2.0F));

		// Same box numbers and child pose as the first group. Only the parent pivot differs: (0,
		// 24.25, -2) plus (1, -52, -83) gives (1, -27.75, -85).
		teeth2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(2, 54).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 54).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 54).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// Pivot (0, 24.75, -4) becomes (1, -27.25, -87) after the child offset. This continues the
		// row down and forward along the jaw.
		PartDefinition teeth3 = partdefinition.m_171599_("teeth3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.75F, -4.0F));

		teeth3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 53).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth4 = partdefinition.m_171599_("teeth4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, -6.25F));

		teeth4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(13, 49).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 50).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 51).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth5 = partdefinition.m_171599_("teeth5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.5F, -8.25F));

		teeth5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 49).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 49).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth6 = partdefinition.m_171599_("teeth6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.75F, -10.25F));

		teeth6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(9, 48).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 48).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 48).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// Moving the parent to x -17 is the only change that puts this row on the other side: -17
		// + 1 + 8.25 = -7.75, against 9.25 for the first row. teeth7 through teeth13 then step
		// forward the same way.
		PartDefinition teeth7 = partdefinition.m_171599_("teeth7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 24.0F, 0.0F));

		teeth7.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 47).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth8 = partdefinition.m_171599_("teeth8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 24.25F, -2.0F));

		teeth8.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 44).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth9 = partdefinition.m_171599_("teeth9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 24.75F, -4.0F));

		teeth9.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(9, 42).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 42).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 42).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth10 = partdefinition.m_171599_("teeth10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 25.25F, -6.0F));

		teeth10.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 41).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth11 = partdefinition.m_171599_("teeth11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 25.5F, -8.0F));

		teeth11.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(13, 8).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 40).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth12 = partdefinition.m_171599_("teeth12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 25.75F, -10.0F));

		teeth12.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 7).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 13).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth13 = partdefinition.m_171599_("teeth13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 25.75F, -10.0F));

		teeth13.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 13).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 13).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// A different arrangement starts here. The pivot is set directly at (-16, -26.25, -93),
		// the child has no offset and only the 0.3927 angle, and each box has zero depth in z, so
		// the three squares face forward rather than sideways.
		PartDefinition teeth14 = partdefinition.m_171599_("teeth14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -26.25F, -93.0F));

		teeth14.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(4, 82).m_171488_(8.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 82).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 82).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth15 = partdefinition.m_171599_("teeth15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.25F, -26.25F, -93.0F));

		// At x -14.25 with box corners at 8.25 to 8.75, the squares land at about x -6 to -5.5.
		// The x pivots of teeth14 to teeth23 step about 1.75 apart, making a row across the front.
		teeth15.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(81, 54).m_171488_(8.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 55).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// At x 0 with box corners at 7.75 and 8.25, this is the group furthest toward +x in the
		// front row, near x 8 to 9.25.
		PartDefinition teeth16 = partdefinition.m_171599_("teeth16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.25F, -93.0F));

		teeth16.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(81, 51).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 52).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 53).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth17 = partdefinition.m_171599_("teeth17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, -26.25F, -93.0F));

		teeth17.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(81, 48).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 49).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 50).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth18 = partdefinition.m_171599_("teeth18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -26.25F, -93.0F));

		teeth18.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(81, 45).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 46).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 47).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth19 = partdefinition.m_171599_("teeth19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.5F, -26.25F, -93.0F));

		teeth19.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(6, 81).m_171488_(8.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 81).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 81).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth20 = partdefinition.m_171599_("teeth20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.75F, -26.25F, -93.0F));

		teeth20.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(8.5F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 81).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 81).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth21 = partdefinition.m_171599_("teeth21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, -26.25F, -93.0F));

		teeth21.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(6, 80).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 80).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 80).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth22 = partdefinition.m_171599_("teeth22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -26.25F, -93.0F));

		teeth22.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 80).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 80).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth23 = partdefinition.m_171599_("teeth23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.25F, -26.25F, -93.0F));

		teeth23.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(79, 53).m_171488_(8.5F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 54).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 55).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Starts a run of single-box groups. For teeth24 to teeth32, each pivot rises 0.5 in y and
		// moves 1 back in z: teeth24 is at (1, -28, -83) and teeth32 at (1, -24, -91). The
		// zero-width box at x 8.25 gives a sideways-facing square.
		PartDefinition teeth24 = partdefinition.m_171599_("teeth24", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -28.0F, -83.0F));

		teeth24.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(7.25F, -1.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth25 = partdefinition.m_171599_("teeth25", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -27.5F, -84.0F));

		teeth25.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(7.25F, -1.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth26 = partdefinition.m_171599_("teeth26", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -27.0F, -85.0F));

		teeth26.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(7.25F, -1.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth27 = partdefinition.m_171599_("teeth27", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -26.5F, -86.0F));

		teeth27.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(7.25F, -1.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth28 = partdefinition.m_171599_("teeth28", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -26.0F, -87.0F));

		teeth28.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(7.25F, -1.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth29 = partdefinition.m_171599_("teeth29", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -25.5F, -88.0F));

		teeth29.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(7.25F, -1.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth30 = partdefinition.m_171599_("teeth30", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -25.0F, -89.0F));

		teeth30.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(7.25F, -1.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth31 = partdefinition.m_171599_("teeth31", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -24.5F, -90.0F));

		teeth31.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(7.25F, -1.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The last of that run: eight steps of 0.5 and -1 from teeth24 give y -24 and z -91.
		PartDefinition teeth32 = partdefinition.m_171599_("teeth32", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -24.0F, -91.0F));

		teeth32.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(7.25F, -1.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Starts the matching run on the other side. teeth33 to teeth42 sit at x -14, and the box
		// corner at 6.75 puts them at x -7.25. y runs from -24 to -19.5 and z from -91 to -100 in
		// steps of 0.5 and -1, and the box's z of 9.25 brings the squares to z -81.75 through
		// -90.75.
		PartDefinition teeth33 = partdefinition.m_171599_("teeth33", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -24.0F, -91.0F));

		teeth33.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth34 = partdefinition.m_171599_("teeth34", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -23.5F, -92.0F));

		teeth34.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth35 = partdefinition.m_171599_("teeth35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -23.0F, -93.0F));

		teeth35.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth36 = partdefinition.m_171599_("teeth36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -22.5F, -94.0F));

		teeth36.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth37 = partdefinition.m_171599_("teeth37", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -22.0F, -95.0F));

		teeth37.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth38 = partdefinition.m_171599_("teeth38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -21.5F, -96.0F));

		teeth38.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth39 = partdefinition.m_171599_("teeth39", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -21.0F, -97.0F));

		teeth39.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth40 = partdefinition.m_171599_("teeth40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -20.5F, -98.0F));

		teeth40.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth41 = partdefinition.m_171599_("teeth41", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -20.0F, -99.0F));

		teeth41.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth42 = partdefinition.m_171599_("teeth42", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -19.5F, -100.0F));

		teeth42.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth43 = partdefinition.m_171599_("teeth43", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -19.0F, -101.0F));

		// The final row, teeth43 to teeth54, shares y -19 and z -101, with zero-depth boxes at z
		// 10.25, so the squares face forward at z -90.75. The x pivots mostly step by 1.25:
		// teeth43 at -14 puts its square at x -7.25, and teeth54 at 0.25 puts it at x 7.
		teeth43.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth44 = partdefinition.m_171599_("teeth44", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.75F, -19.0F, -101.0F));

		teeth44.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(79, 51).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth45 = partdefinition.m_171599_("teeth45", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.5F, -19.0F, -101.0F));

		teeth45.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(79, 50).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth46 = partdefinition.m_171599_("teeth46", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.25F, -19.0F, -101.0F));

		teeth46.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(79, 49).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth47 = partdefinition.m_171599_("teeth47", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -19.0F, -101.0F));

		teeth47.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(79, 48).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth48 = partdefinition.m_171599_("teeth48", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.75F, -19.0F, -101.0F));

		teeth48.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(79, 47).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth49 = partdefinition.m_171599_("teeth49", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, -19.0F, -101.0F));

		// This group's box starts at x 8.0 instead of 6.75. Its square therefore lands 1.25 units
		// further in +x than the pivot alone would place it.
		teeth49.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(79, 46).m_171488_(8.0F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth50 = partdefinition.m_171599_("teeth50", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, -19.0F, -101.0F));

		teeth50.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(79, 45).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth51 = partdefinition.m_171599_("teeth51", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -19.0F, -101.0F));

		teeth51.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(79, 42).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth52 = partdefinition.m_171599_("teeth52", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, -19.0F, -101.0F));

		teeth52.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(79, 41).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth53 = partdefinition.m_171599_("teeth53", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -19.0F, -101.0F));

		teeth53.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth54 = partdefinition.m_171599_("teeth54", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -19.0F, -101.0F));

		teeth54.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Wraps the finished mesh with a 512 by 512 texture size. Every integer pair given with a
		// box is read against this size, so changing it means changing those pairs too.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Called before drawing, with the walk values. It writes f_104203_ on the two legs only,
	 * replacing whatever was there, so the result never builds up from one frame to the next.
	 * Every other part keeps the angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Takes the same m_14089_ value as the right leg, with the sign flipped. For example, if
		// that value is 0.8 and limbSwingAmount is 0.5, the right leg gets 0.4 and the left gets
		// -0.4. When limbSwingAmount is 0 both become 0, so a standing entity shows its legs in
		// the defined pose.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Draws all 62 top-level parts with the same pose stack, buffer, light, overlay and color.
	 * Each part applies its own pose and then draws its children under it. A part that is defined
	 * and fetched but left out of this list is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The legs come first, and their angles reflect the most recent m_6973_ call. Drawing
		// order has no effect on placement, because each part is positioned from the root, not
		// from the part before it.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each tooth part is called separately because none of them is a child of head or of any
		// other drawn part. Skipping one of these calls removes only that group.
		teeth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth18.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth19.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth20.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth21.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth22.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth23.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth24.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth25.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth26.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth27.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth28.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth29.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth30.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth31.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth32.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth33.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth34.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth35.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth36.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth37.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth38.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth39.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth40.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth41.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth42.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth43.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth44.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth45.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth46.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth47.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth48.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth49.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth50.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth51.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth52.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth53.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The last tooth group. Adding a part to createBodyLayer and to the constructor also needs
		// a matching call here for it to appear.
		teeth54.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
