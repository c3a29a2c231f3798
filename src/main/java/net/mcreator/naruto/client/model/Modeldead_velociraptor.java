/*
 * Builds a fixed entity model out of posed boxes and draws it without any movement.
 * createBodyLayer builds a tree of named parts on a 128 by 128 texture. The constructor takes the
 * baked root of that tree and keeps its only top-level part, "bone". Rendering draws bone, which
 * carries every other part with it. Each pose is relative to its parent, so a part's placement is
 * its own offset and rotation applied inside its parent's space. The per-frame animation hook is
 * empty, so nothing here moves a part once it is built.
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
 * Accepts any Entity type because no method reads the entity's state.
 */
public class Modeldead_velociraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace naruto1, path modeldead_velociraptor and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modeldead_velociraptor"), "main");
	/**
	 * The only part kept as a field; every other part is a descendant of it and can be reached
	 * only through it.
	 */
	public final ModelPart bone;
	public Modeldead_velociraptor(ModelPart root) {
		// The name must match the child that createBodyLayer adds to the root, since that is the
		// only child the root has.
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns that child's
	 * definition, so later calls can hang further parts under it; part names within each parent
	 * are all distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last pose value, -1.5708 radians, is about a quarter turn (-90 degrees) about z;
		// because bone is the root of every other part, the whole body is turned with it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 19.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition leftleg = bone.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(88, 55).m_171488_(-3.0F, 17.0F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -19.0F, 8.0F, 0.6077F, -0.2602F, 0.3543F));

		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.5122F, 0.6609F, -0.2827F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -7.0F, 0.7348F, 0.147F, -0.0945F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(0.0F, -1.4328F, -2.273F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 35).m_171488_(0.5F, -1.1828F, -4.273F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 18.0F, -2.0F, -0.5742F, 0.147F, -0.0945F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(87, 83).m_171488_(-2.5F, -9.3754F, -0.8407F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -5.0F, -0.48F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -5.6939F, -5.0658F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-1.5F, -5.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.0F, -3.0F, -0.48F, 0.0F, 0.0F));

		// With a zero offset and no rotation, rightleg's children sit directly in bone's space.
		// Take cube_r8: its box spans x from -13.5 to -9.5, and its pose shifts x by 6, so it ends
		// up between -7.5 and -3.5. Its rotation is only about x, so those x values do not change.
		PartDefinition rightleg = bone.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(88, 62).m_171488_(-7.0F, -2.0F, 2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 47).m_171488_(-0.1709F, 0.1982F, -0.9058F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 2.0F, 0.6436F, -0.1836F, 0.1186F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-1.25F, -1.1828F, -4.273F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 31).m_171488_(-1.75F, -1.4328F, -2.273F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 6.0F, -0.5782F, -0.1836F, 0.1186F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 82).m_171488_(-13.5F, -9.3754F, -0.8407F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -14.0F, 3.0F, -0.48F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -5.6939F, -5.0658F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -10.0F, 9.0F, 0.48F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-12.5F, -5.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 5.0F, -0.48F, 0.0F, 0.0F));

		// The body is offset by (0, -11, -7). The right arm group adds back (0, 11, 7), so its
		// pivot sits at the bone origin.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.1841F, 5.9324F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -7.0F));

		// Body has an offset but no rotation, so offsets simply add: (0, -11, -7) plus (0, -10,
		// 17) puts this pivot at (0, -21, 10) in bone's space, the same pivot the tail boxes use.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -2.6841F, -23.0676F, 12.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 17.0F, 0.0436F, 0.0F, 0.0F));

		// Every child of leftarm uses the pivot (-6, 3, 0) inside this rotated group. Their boxes
		// start at x 4.5, so in leftarm's space they begin near x -1.5.
		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -1.0F, 0.5F, -0.5976F, 0.2849F, 0.3917F));

		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(4.5F, -1.183F, -2.6476F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(5.0F, -0.433F, -2.6476F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(5.0F, 2.317F, -3.1476F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 1.0817F, 0.4891F, -0.3819F));

		leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(2.75F, -4.433F, -0.8976F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 1.2475F, -0.5865F, 0.4839F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(4.5F, -2.683F, -2.8976F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(4.5F, -2.183F, -2.8976F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(4.5F, -5.933F, 0.3524F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition rightarm = body.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 7.0F));

		// The three offsets add to (0, -11, -7) + (0, 11, 7) + (0, -11, -7) = (0, -11, -7) in
		// bone's space, which is body's own origin. Only these children carry a rotation, so each
		// tilts about that point.
		rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-6.5F, -1.183F, -2.6476F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-6.0F, -0.433F, -2.6476F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 0.9599F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.25F, 2.317F, -1.8976F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 1.5294F, -0.6593F, 0.007F));

		rightarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.25F, -3.683F, -1.8976F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 1.0817F, 0.4891F, -0.3819F));

		rightarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-6.5F, -2.683F, -2.8976F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 0.4363F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-6.5F, -2.183F, -2.8976F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, -1.1345F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 82).m_171488_(-6.5F, -5.933F, 0.3524F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, 0.5236F, 0.0F, 0.0F));

		// Tail has a zero offset, so its own box and its children are placed directly in bone's
		// space.
		PartDefinition tail = bone.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-6.0F, -23.1841F, 12.9324F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two boxes run along z, from 31.18 to 41.18 and from 41.18 to 53.18, so they meet end
		// to end at 41.18 and the tail continues past them.
		tail.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -0.4341F, 41.1824F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 61).m_171488_(-4.5F, -0.4341F, 31.1824F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 10.0F, 0.0873F, 0.0F, 0.0F));

		tail.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-5.0F, -1.6841F, 21.6824F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 14).m_171488_(-5.5F, -1.6841F, 12.4324F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 10.0F, 0.0436F, 0.0F, 0.0F));

		// Head's children mostly share the pivot (0, -27, -22) and differ only in x tilt: 0.2618
		// is about 15 degrees, 0.1745 about 10, and 0.0436 about 2.5.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.5F, -32.0336F, -29.0873F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(78, 9).m_171488_(-5.0F, -4.5336F, -1.8373F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.5F, -4.7836F, -6.8373F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 20).m_171488_(-5.5F, -6.0336F, -7.0873F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -6.2836F, -14.0873F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, 0.2618F, 0.0F, 0.0F));

		// With a zero offset, neck shares head's space, and any pose later set on head moves the
		// neck boxes as well.
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		neck.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(59, 76).m_171488_(-5.5F, -6.9589F, 0.0803F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -18.0F, -0.3491F, 0.0F, 0.0F));

		neck.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171488_(-5.0F, -5.3422F, -3.112F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -19.0F, -0.8727F, 0.0F, 0.0F));

		neck.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-5.0F, -5.5336F, -0.5873F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, -1.309F, 0.0F, 0.0F));

		neck.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(86, 45).m_171488_(-5.0F, -5.0336F, -0.5873F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition teeth = head.m_171599_("teeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box has one zero dimension, so it is a flat plane. The pivot and tilt match
		// cube_r29, whose box ends at y -1.2836 and spans x from -5 to 5 and z from -14.0873 to
		// -6.0873. These planes start at that y and line up with its x edges and z length.
		teeth.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(5.0F, -1.2836F, -14.0873F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171488_(-5.0F, -1.2836F, -14.0873F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 24).m_171488_(-5.0F, -1.2836F, -14.0873F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -22.0F, 0.2618F, 0.0F, 0.0F));

		// Jaw boxes are children of this part, so changing its x rotation would swing them all
		// about the pivot (0, -24.25, -28.25).
		PartDefinition szczeka = head.m_171599_("szczeka", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.25F, -28.25F, 0.2182F, 0.0F, 0.0F));

		szczeka.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(27, 71).m_171488_(-5.5F, 0.3639F, -4.3764F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.7418F, 0.0F, 0.0F));

		// Teeth2 has no rotation, so its offset and its child's offset add to (0, 25, 29) + (0,
		// -25, -31) = (0, 0, -2). That equals cube_r35's offset, and both use the 0.7418 tilt, so
		// they share a frame. The teeth run from y -0.6361 to 0.3639, ending where cube_r35
		// begins.
		PartDefinition teeth2 = szczeka.m_171599_("teeth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 29.0F));

		teeth2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.5F, -0.6361F, -4.3764F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(-5.5F, -0.6361F, -4.3764F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(4.5F, -0.6361F, -4.3764F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -31.0F, 0.7418F, 0.0F, 0.0F));
		// Texture offsets must fit this 128 by 128 sheet. For example, cube_r3's 4×11×6 box at
		// (87, 83) uses a strip 2×(6+4) = 20 wide and 6+11 = 17 tall, reaching (107, 100).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part's pose changes with the entity's movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws all of its descendants, so this one call renders the
		// whole tree with the given light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
