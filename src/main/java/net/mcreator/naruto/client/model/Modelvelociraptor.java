/*
 * Defines a five-part raptor entity model, builds the matching part mesh, and swings the legs as
 * the entity walks. createBodyLayer lays out a tree of named parts under five top-level parts:
 * leftleg, rightleg, body, tail and head. The constructor then picks those five out of the baked
 * root by name. m_7695_ draws the five top-level parts, and m_6973_ sets a value on each leg from
 * the walk inputs. The arms, neck, teeth and szczeka have no field of their own. They are reached
 * only through the body or head they hang under.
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

public class Modelvelociraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that names this model's layer, using namespace "naruto1", path "modelvelociraptor" and
	 * layer name "main". Whatever supplies the root to the constructor is expected to have been
	 * built from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation
	(new ResourceLocation("naruto1", "modelvelociraptor"), "main");
	/**
	 * Only the top-level parts are kept as fields. m_6973_ writes to the two leg fields, so those
	 * parts are the ones that move.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;

	/**
	 * Each name looked up here must match a top-level name that createBodyLayer adds to the root;
	 * a name with no match there would not resolve to the intended part. Nested parts such as
	 * leftarm or szczeka are not looked up, because they are children of body and head rather than
	 * of root.
	 */
	public Modelvelociraptor(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the mesh in pivot-relative units. Each part has a pivot from PartPose, and each
	 * child's boxes are placed relative to its parent's pivot. The rotated pivots use radians, for
	 * example 0.48, -0.5742 and 0.7418.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg pivots at (6, 8, 7), and its base box starts at y 14, so the box top sits
		// at 8 + 14 = 22.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(88, 20).m_171488_(-2.0F, 14.0F, -5.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 7.0F));

		PartDefinition cube_r1 = leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.5122F, 0.6609F, -0.2827F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, -6.0F, 0.7348F, 0.147F, -0.0945F));

		PartDefinition cube_r2 = leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(0.0F, -1.4328F, -2.273F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 35).m_171488_(0.5F, -1.1828F, -4.273F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 15.0F, -1.0F, -0.5742F, 0.147F, -0.0945F));

		PartDefinition cube_r3 = leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(87, 83).m_171488_(-2.5F, -9.3754F, -0.8407F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r4 = leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -5.6939F, -5.0658F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r5 = leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-1.5F, -5.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -2.0F, -0.48F, 0.0F, 0.0F));

		// The right leg pivots one unit higher, at y 7, and its base box starts one unit lower, at
		// y 15. So 7 + 15 = 22 puts its base box at the same height as the left leg's.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(88, 55).m_171488_(0.0F, 15.0F, -5.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 7.0F, 7.0F));

		PartDefinition cube_r6 = rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 47).m_171488_(-0.1709F, 0.1982F, -0.9058F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, -5.0F, 0.6436F, -0.1836F, 0.1186F));

		PartDefinition cube_r7 = rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-1.25F, -1.1828F, -4.273F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 31).m_171488_(-1.75F, -1.4328F, -2.273F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.0F, -1.0F, -0.5782F, -0.1836F, 0.1186F));

		// The right leg's upper boxes put the pivot far to one side and shift the box back by
		// about the same amount. Here the pivot x is 13 and the box starts at -13.5, giving -0.5
		// from the leg pivot; the left leg's matching cube_r3 uses pivot 0 and box -2.5. Changing
		// one of the pair without the other moves the box sideways.
		PartDefinition cube_r8 = rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 82).m_171488_(-13.5F, -9.3754F, -0.8407F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 3.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r9 = rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -5.6939F, -5.0658F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 7.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r10 = rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-12.5F, -5.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 14.0F, -2.0F, -0.48F, 0.0F, 0.0F));

		// The body pivots at (0, 13, -7). Its child cube_r11 pivots at (0, -10, 17) from there,
		// which puts it back at absolute (0, 3, 10) before its small tilt of 0.0436.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.1841F, 5.9324F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -7.0F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -2.6841F, -23.0676F, 12.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 17.0F, 0.0436F, 0.0F, 0.0F));

		// leftarm has no boxes of its own and sits at (0, 11, 7) inside body, so its pivot lands
		// at 13 + 11 = 24 and -7 + 7 = 0. Every cube under it then uses pivot (0, -11, -7), which
		// cancels that offset. The arm boxes therefore rotate about the body's own pivot.
		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 7.0F));

		PartDefinition cube_r12 = leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(4.5F, -1.183F, -2.6476F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(5.0F, -0.433F, -2.6476F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r13 = leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(5.0F, 2.317F, -3.1476F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 1.0817F, 0.4891F, -0.3819F));

		PartDefinition cube_r14 = leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(2.75F, -4.433F, -0.8976F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 1.2475F, -0.5865F, 0.4839F));

		PartDefinition cube_r15 = leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(4.5F, -2.683F, -2.8976F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r16 = leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(4.5F, -2.183F, -2.8976F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r17 = leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(4.5F, -5.933F, 0.3524F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 0.5236F, 0.0F, 0.0F));

		// rightarm mirrors leftarm with the same pivots. Its box x values are mirrored, for
		// example 4.5 on the left and -6.5 on the right for the 2-wide boxes.
		PartDefinition rightarm = body.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 7.0F));

		PartDefinition cube_r18 = rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-6.5F, -1.183F, -2.6476F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-6.0F, -0.433F, -2.6476F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r19 = rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.25F, 2.317F, -1.8976F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 1.5294F, -0.6593F, 0.007F));

		PartDefinition cube_r20 = rightarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.25F, -3.683F, -1.8976F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 1.0817F, 0.4891F, -0.3819F));

		PartDefinition cube_r21 = rightarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-6.5F, -2.683F, -2.8976F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r22 = rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-6.5F, -2.183F, -2.8976F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r23 = rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-6.5F, -5.933F, 0.3524F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 0.5236F, 0.0F, 0.0F));

		// The tail pivots at (0, 24, 0), so its boxes use large negative y values such as -23.1841
		// to sit at body height. Its two child cubes share one pivot and differ only in tilt,
		// 0.0873 against 0.0436.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-6.0F, -23.1841F, 12.9324F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r24 = tail.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -0.4341F, 41.1824F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 61).m_171488_(-4.5F, -0.4341F, 31.1824F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r25 = tail.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-5.0F, -1.6841F, 21.6824F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 14).m_171488_(-5.5F, -1.6841F, 12.4324F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 10.0F, 0.0436F, 0.0F, 0.0F));

		// The head uses the same (0, 24, 0) pivot as the tail. Most head cubes rotate about (0,
		// -27, -22) from there, and each one tilts by its own amount, from -0.2618 up to 0.2618.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.5F, -32.0336F, -29.0873F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(78, 9).m_171488_(-5.0F, -4.5336F, -1.8373F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.5F, -4.7836F, -6.8373F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.5F, -6.0336F, -7.0873F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-6.0F, -6.2836F, -14.0873F, 11.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, 0.2618F, 0.0F, 0.0F));

		// neck and teeth are empty groups at zero offset under head. They add no transform, so
		// their cubes move exactly as if they were attached to head directly.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r30 = neck.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(59, 76).m_171488_(-5.5F, -6.9589F, 0.0803F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -18.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r31 = neck.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171488_(-5.0F, -5.3422F, -3.112F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -19.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r32 = neck.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-5.0F, -5.5336F, -0.5873F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r33 = neck.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(86, 45).m_171488_(-5.0F, -5.0336F, -0.5873F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, -0.7854F, 0.0F, 0.0F));

		// The tooth boxes have one dimension of 0, so each is a flat quad. Three of them outline
		// the front and two sides at the same z as cube_r29, and they share its 0.2618 tilt.
		PartDefinition teeth = head.m_171599_("teeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r34 = teeth.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(5.0F, -1.2836F, -14.0873F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171488_(-6.0F, -1.2836F, -14.0873F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 24).m_171488_(-6.0F, -1.2836F, -14.0873F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, 0.2618F, 0.0F, 0.0F));

		// szczeka is an empty group with its own pivot (0, -25.25, -29.5) and a tilt of -0.3491.
		// Everything under it rotates about that point in addition to the head's transform.
		PartDefinition szczeka = head.m_171599_("szczeka", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.25F, -29.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r35 = szczeka.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(27, 71).m_171488_(-5.5F, 0.3639F, -4.3764F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.7418F, 0.0F, 0.0F));

		// The teeth2 offset (0, 25, 29) plus cube_r36's pivot (0, -25, -31) sums to (0, 0, -2).
		// That equals cube_r35's pivot, and both use tilt 0.7418, so the lower tooth quads stay in
		// the same frame as the lower jaw box.
		PartDefinition teeth2 = szczeka.m_171599_("teeth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 29.0F));

		PartDefinition cube_r36 = teeth2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.5F, -0.6361F, -4.3764F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(-5.5F, -0.6361F, -4.3764F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(4.5F, -0.6361F, -4.3764F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -31.0F, 0.7418F, 0.0F, 0.0F));
		// Bakes the mesh with width and height both 128, the texture size that the integer offset
		// pairs in the builder chains are placed against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	
	/**
	 * Draws the five top-level parts in field order, with the same pose stack, buffer, light,
	 * overlay and colour. Nested parts reach the buffer only through these five, so any new
	 * top-level part added to the mesh must also be added here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the two legs are driven. entityIn, ageInTicks, netHeadYaw and headPitch are not read,
	 * so the head, tail and arms stay in their built poses.
	 */
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth.m_14089_ value of limbSwing scaled by limbSwingAmount, with
		// opposite signs. If that product is p, then rightleg gets p and leftleg gets -p, so the
		// legs move against each other. When limbSwingAmount is 0, both become 0 whatever
		// limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

	}
	

	
}
