/*
 * Builds one fixed, multi-part entity mesh and draws it. createBodyLayer assembles a tree of named
 * parts under a single root child, "bone". Each part is placed by an offset and, for most, a
 * rotation, and the tree is returned with a 512 by 512 texture size. The constructor takes the
 * part tree baked from that definition and keeps only the "bone" child. Rendering draws that one
 * part, which carries every other part beneath it, and nothing in this class changes a pose.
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
 * The type parameter accepts any entity, and no method here reads the entity, so the same geometry
 * is shown whatever entity type the model is used for.
 */
public class Modeldeadindo<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the namespace naruto1, the path modeldeadindo and the layer name main. A
	 * key matches another only when all three strings match, so a lookup under any other spelling
	 * finds a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modeldeadindo"), "main");
	/**
	 * Root of everything drawn: all other parts hang below it, so moving or hiding this part moves
	 * or hides the whole model. The field is final, so the reference cannot change, but the part
	 * it points to keeps its own mutable pose values.
	 */
	public final ModelPart bone;

	/**
	 * Expects the root of a part tree baked from createBodyLayer's definition, which must have a
	 * direct child named "bone"; without that child the lookup fails and the model cannot be
	 * built.
	 */
	public Modeldeadindo(ModelPart root) {
		// Only bone is kept, because every other part stays reachable through it and the class
		// draws nothing else.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets no boxes of its own and serves only as the parent of bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at (3, 13.25, 0) with a roll of 0.0436 rad, about 2.5 degrees, around the z
		// axis. Since every other part descends from it, this tilt applies to the whole model,
		// including boxes built with no rotation of their own.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 13.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// head is moved far along z, to -79.25, and pitched 0.0436 rad. Several children use
		// pivots near (0, 60, 77) with box corners near (-8.5, -71, -83), and these cancel: for
		// cube_r7 the pivot lands at z -79.25 + 77 = -2.25, and its box starts at -2.25 - 83.25 =
		// -85.5, and at y -3.25 + 60 - 71.25 = -14.5, before rotation.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.25F, -79.25F, 0.0436F, 0.0F, 0.0F));

		// A 20 by 18 by 12 box pitched 0.1309 rad, 7.5 degrees. Its texture region starts at (182,
		// 53) and spans 2 x (12 + 20) = 64 px across and 12 + 18 = 30 px down, ending at (246,
		// 83), inside the 512 px sheet set at the end of this method.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(182, 53).m_171488_(-9.5F, -24.121F, -5.5994F, 20.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.25F, 6.25F, 0.1309F, 0.0F, 0.0F));

		// This 18 by 4 by 4 bar has the same 0.0436 rad pitch as head itself, and both turns are
		// about x, so they add to about 5 degrees relative to bone.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(219, 0).m_171488_(-8.5F, 2.6281F, -7.893F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// Its 0.6981 rad pitch, 40 degrees, is the steepest of the head boxes that share the pivot
		// (0, 2, 4).
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 23).m_171488_(-8.5F, -18.371F, -13.8494F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.6981F, 0.0F, 0.0F));

		// These four boxes share one pivot and a 0.3491 rad (about 20 degrees) pitch. They differ
		// mainly in their z start, which steps by 2 to 10 px.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(219, 8).m_171488_(-8.5F, -13.121F, -17.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 46).m_171488_(-8.5F, -13.121F, -15.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 144).m_171488_(-8.5F, -13.121F, -12.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 236).m_171488_(-8.5F, -13.621F, -2.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		// Same pivot as cube_r4 but at 0.3927 rad, 22.5 degrees, with every box starting half a
		// pixel further in -y, at -13.621. The z starts -9.8494, -7.8494 and -4.8494 fall between
		// cube_r4's third and fourth starts, -12.8494 and -2.8494.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(221, 233).m_171488_(-8.5F, -13.621F, -9.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 15).m_171488_(-8.5F, -13.621F, -7.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 53).m_171488_(-8.5F, -13.621F, -4.8494F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// The only box on the (0, 2, 4) pivot with a negative pitch, -0.0873 rad or -5 degrees, so
		// it tips the opposite way from its neighbours.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(186, 46).m_171488_(-8.5F, -12.371F, -5.5994F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		// Shares the pivot (0, 60, 77) with cube_r9 and cube_r10. Its 12 px tall box starts at y
		// -71.25, so its edge lands 60 - 71.25 = -11.25 px from head's origin once the large
		// offsets cancel.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(210, 153).m_171488_(-8.5F, -71.25F, -83.25F, 18.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 60.0F, 77.0F, 0.0436F, 0.0F, 0.0F));

		// Unlike its neighbours this box is posed close to head's origin, at (1, 6, -6), so it
		// needs no large cancelling corner; its x runs from 1 - 8.5 = -7.5 to -7.5 + 16 = 8.5,
		// level with the first tooth row.
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(236, 83).m_171488_(-8.5F, -1.0F, -1.0F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// Pitched 0.3927 rad, 22.5 degrees, about the shared far pivot. The box starts 82.75 px
		// from the pivot in y and 66 px in z, so even this angle swings it a long way.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(210, 174).m_171488_(-7.5F, -82.75F, -66.0F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 60.0F, 77.0F, 0.3927F, 0.0F, 0.0F));

		// The largest of the three boxes on the far pivot, 18 by 9 by 14, at a 0.1309 rad or 7.5
		// degree pitch.
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-8.5F, -75.0F, -86.5F, 18.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 60.0F, 77.0F, 0.1309F, 0.0F, 0.0F));

		// teeth adds no boxes and only a translation. Its child cube_r11 is posed at (1, -52,
		// -83), so the two add to (1, 57.5 - 52, 77 - 83) = (1, 5.5, -6) in head space, beside
		// cube_r8's pivot at (1, 6, -6).
		PartDefinition teeth = head.m_171599_("teeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 57.5F, 77.0F));

		// Three quads with 0 extent in x, so only their faces in the y-z plane show. With a box x
		// of 8.25 they all lie on the plane x = 1 + 8.25 = 9.25 in head space.
		PartDefinition cube_r11 = teeth.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(90, 89).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 90).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 0).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// Teeth 1 to 6 step about 2 px forward in z and 0.25 px down in y each. This follows the
		// slope of the jaw when every tooth keeps the same inner pose.
		PartDefinition teeth2 = head.m_171599_("teeth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 57.75F, 75.0F));

		PartDefinition cube_r12 = teeth2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 90).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 90).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// Traced for this group: (0, 58.25, 73) plus the inner (1, -52, -83) gives (1, 6.25, -10),
		// which is 0.5 further in +y and 4 further in -z than teeth's (1, 5.5, -6).
		PartDefinition teeth3 = head.m_171599_("teeth3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 58.25F, 73.0F));

		PartDefinition cube_r13 = teeth3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 90).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 90).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 90).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// Here the z step is 2.25 instead of 2: 70.75 - 83 = -12.25, after teeth3's -10.
		PartDefinition teeth4 = head.m_171599_("teeth4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 58.5F, 70.75F));

		PartDefinition cube_r14 = teeth4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 90).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 90).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth5 = head.m_171599_("teeth5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 59.0F, 68.75F));

		PartDefinition cube_r15 = teeth5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 89).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 89).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth6 = head.m_171599_("teeth6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 59.25F, 66.75F));

		PartDefinition cube_r16 = teeth6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 84).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 85).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 89).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// teeth7 to teeth13 reuse the same inner pose at x -17 instead of 0, so each lands at x
		// -16 in head space and its quads at -16 + 8.25 = -7.75, which is 17 px across from the
		// 9.25 plane of the first row.
		PartDefinition teeth7 = head.m_171599_("teeth7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 57.5F, 77.0F));

		PartDefinition cube_r17 = teeth7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 87).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 10).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 88).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth8 = head.m_171599_("teeth8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 57.75F, 75.0F));

		PartDefinition cube_r18 = teeth8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 8).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 9).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth9 = head.m_171599_("teeth9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 58.25F, 73.0F));

		PartDefinition cube_r19 = teeth9.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 85).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth10 = head.m_171599_("teeth10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 58.75F, 71.0F));

		PartDefinition cube_r20 = teeth10.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 84).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 79).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 80).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth11 = head.m_171599_("teeth11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 59.0F, 69.0F));

		PartDefinition cube_r21 = teeth11.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 80).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth12 = head.m_171599_("teeth12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 59.25F, 67.0F));

		PartDefinition cube_r22 = teeth12.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(79, 50).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 51).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 52).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth13 = head.m_171599_("teeth13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 59.25F, 67.0F));

		PartDefinition cube_r23 = teeth13.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(79, 45).m_171488_(8.25F, -1.0F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 46).m_171488_(8.25F, -1.75F, 0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 47).m_171488_(8.25F, -1.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -52.0F, -83.0F, 0.3927F, 0.0F, 0.0F));

		// teeth14 to teeth23 change layout: the inner part has no offset, only the 0.3927 rad
		// pitch, so each group's own translation is the tooth's pivot. All ten sit at y 7 and z
		// -16 and differ only in x.
		PartDefinition teeth14 = head.m_171599_("teeth14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 7.0F, -16.0F));

		// These quads are 1 by 1 by 0, flat in z, so they face along z instead of sideways like
		// the first rows. Within a group the three quads start at x 7.75, 8.25 or 8.75 and at y
		// -1.5 or -1.0, so they overlap in part.
		PartDefinition cube_r24 = teeth14.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(102, 35).m_171488_(8.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 34).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 36).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth15 = head.m_171599_("teeth15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.25F, 7.0F, -16.0F));

		PartDefinition cube_r25 = teeth15.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(102, 24).m_171488_(8.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 32).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 33).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Sorted by x, the ten groups sit at -16, -14.25, -12.5, -10.75, -9.25, -7, -5.25, -3.5,
		// -1.75 and 0, mostly 1.75 px apart; their order in this method does not follow x.
		PartDefinition teeth16 = head.m_171599_("teeth16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -16.0F));

		PartDefinition cube_r26 = teeth16.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(102, 10).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 11).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 23).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth17 = head.m_171599_("teeth17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 7.0F, -16.0F));

		PartDefinition cube_r27 = teeth17.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(101, 5).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 9).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 101).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth18 = head.m_171599_("teeth18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 7.0F, -16.0F));

		PartDefinition cube_r28 = teeth18.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 1).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 2).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth19 = head.m_171599_("teeth19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.5F, 7.0F, -16.0F));

		PartDefinition cube_r29 = teeth19.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(95, 14).m_171488_(8.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 14).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 14).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth20 = head.m_171599_("teeth20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.75F, 7.0F, -16.0F));

		PartDefinition cube_r30 = teeth20.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(94, 89).m_171488_(8.5F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 90).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 91).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth21 = head.m_171599_("teeth21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, 7.0F, -16.0F));

		PartDefinition cube_r31 = teeth21.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 87).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 88).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth22 = head.m_171599_("teeth22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 7.0F, -16.0F));

		PartDefinition cube_r32 = teeth22.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(94, 77).m_171488_(7.75F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 80).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 81).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth23 = head.m_171599_("teeth23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.25F, 7.0F, -16.0F));

		PartDefinition cube_r33 = teeth23.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(94, 72).m_171488_(8.5F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 75).m_171488_(8.25F, -1.0F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 76).m_171488_(8.25F, -1.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// teeth24 to teeth32 hold one 0-wide quad each, on the plane x = 1 + 7.25 = 8.25. Their
		// offsets step +0.5 in y and -1 in z, from (1, 5.75, -6) to (1, 7.75, -10) at teeth28;
		// teeth29 steps only 0.25 in y and 1.25 in z.
		PartDefinition teeth24 = head.m_171599_("teeth24", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.75F, -6.0F));

		PartDefinition cube_r34 = teeth24.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(79, 42).m_171488_(7.25F, -1.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth25 = head.m_171599_("teeth25", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 6.25F, -7.0F));

		PartDefinition cube_r35 = teeth25.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(79, 41).m_171488_(7.25F, -1.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth26 = head.m_171599_("teeth26", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 6.75F, -8.0F));

		PartDefinition cube_r36 = teeth26.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(79, 40).m_171488_(7.25F, -1.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth27 = head.m_171599_("teeth27", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.25F, -9.0F));

		PartDefinition cube_r37 = teeth27.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(10, 79).m_171488_(7.25F, -1.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth28 = head.m_171599_("teeth28", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.75F, -10.0F));

		PartDefinition cube_r38 = teeth28.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(7.25F, -1.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// From teeth29 on, the quad starts at y -1.25 instead of -1.5, moving it 0.25 px further
		// in +y on top of the group offset.
		PartDefinition teeth29 = head.m_171599_("teeth29", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, -11.25F));

		PartDefinition cube_r39 = teeth29.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(7.25F, -1.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth30 = head.m_171599_("teeth30", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.5F, -12.25F));

		PartDefinition cube_r40 = teeth30.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(7.25F, -1.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth31 = head.m_171599_("teeth31", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 9.0F, -13.25F));

		PartDefinition cube_r41 = teeth31.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(7.25F, -1.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth32 = head.m_171599_("teeth32", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 9.5F, -14.25F));

		PartDefinition cube_r42 = teeth32.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(7.25F, -1.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// teeth33 to teeth42 form another column at x -14; with the quad's x of 6.75 they lie on x
		// = -7.25. The box z start of 9.25 moves each quad 9.25 px in +z from its group, and
		// offsets again mostly step +0.5 in y and -1 in z, from (-14, 9.5, -14) to (-14, 14,
		// -23.25).
		PartDefinition teeth33 = head.m_171599_("teeth33", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 9.5F, -14.0F));

		PartDefinition cube_r43 = teeth33.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth34 = head.m_171599_("teeth34", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 10.0F, -15.0F));

		PartDefinition cube_r44 = teeth34.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth35 = head.m_171599_("teeth35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 10.5F, -16.0F));

		PartDefinition cube_r45 = teeth35.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth36 = head.m_171599_("teeth36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 11.0F, -17.0F));

		PartDefinition cube_r46 = teeth36.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth37 = head.m_171599_("teeth37", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 11.5F, -18.0F));

		PartDefinition cube_r47 = teeth37.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth38 = head.m_171599_("teeth38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 12.0F, -19.0F));

		PartDefinition cube_r48 = teeth38.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth39 = head.m_171599_("teeth39", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 12.5F, -20.0F));

		PartDefinition cube_r49 = teeth39.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth40 = head.m_171599_("teeth40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 13.0F, -21.0F));

		PartDefinition cube_r50 = teeth40.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth41 = head.m_171599_("teeth41", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 13.5F, -22.25F));

		PartDefinition cube_r51 = teeth41.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth42 = head.m_171599_("teeth42", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 14.0F, -23.25F));

		PartDefinition cube_r52 = teeth42.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(6.75F, -2.0F, 9.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// teeth43 to teeth54 return to 1 by 1 by 0 quads facing z, at y 14.25 and z -24 except
		// teeth45. Their x offsets run from -14 to 0.25 in steps of about 1.25, so with the box x
		// of 6.75 the row spans x -7.25 to 7.0.
		PartDefinition teeth43 = head.m_171599_("teeth43", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 14.25F, -24.0F));

		PartDefinition cube_r53 = teeth43.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(94, 71).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth44 = head.m_171599_("teeth44", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.75F, 14.25F, -24.0F));

		PartDefinition cube_r54 = teeth44.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(94, 70).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// teeth45 sits 0.75 further in +y, at 15.0, but its quad starts at y -2.75, so the two
		// changes cancel: 15.0 - 2.75 = 12.25, the same as 14.25 - 2.0. Its z start of 10.5 still
		// places it 0.25 px further in +z than its neighbours.
		PartDefinition teeth45 = head.m_171599_("teeth45", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.5F, 15.0F, -24.0F));

		PartDefinition cube_r55 = teeth45.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(94, 67).m_171488_(6.75F, -2.75F, 10.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth46 = head.m_171599_("teeth46", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.25F, 14.25F, -24.0F));

		PartDefinition cube_r56 = teeth46.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(94, 66).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth47 = head.m_171599_("teeth47", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 14.25F, -24.0F));

		PartDefinition cube_r57 = teeth47.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(94, 65).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth48 = head.m_171599_("teeth48", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.75F, 14.25F, -24.0F));

		PartDefinition cube_r58 = teeth48.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(93, 85).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth49 = head.m_171599_("teeth49", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 14.25F, -24.0F));

		// This quad starts at x 8.0 instead of 6.75, placing it at -6.5 + 8.0 = 1.5.
		PartDefinition cube_r59 = teeth49.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(93, 14).m_171488_(8.0F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth50 = head.m_171599_("teeth50", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 14.25F, -24.0F));

		PartDefinition cube_r60 = teeth50.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(92, 91).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth51 = head.m_171599_("teeth51", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.25F, -24.0F));

		PartDefinition cube_r61 = teeth51.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(92, 90).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth52 = head.m_171599_("teeth52", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, 14.25F, -24.0F));

		PartDefinition cube_r62 = teeth52.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(91, 2).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth53 = head.m_171599_("teeth53", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 14.25F, -24.0F));

		PartDefinition cube_r63 = teeth53.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition teeth54 = head.m_171599_("teeth54", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 14.25F, -24.0F));

		PartDefinition cube_r64 = teeth54.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.75F, -2.0F, 10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// oko2 and oko1 hold the same three boxes with the same inner poses and differ only in x,
		// -14.5 against -0.5, 14 px apart. The inner pivot (9, -78.75, -80.75) brings oko2's boxes
		// to (-5.5, -9.5, -1.5) in head space and oko1's to (8.5, -9.5, -1.5).
		PartDefinition oko2 = head.m_171599_("oko2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.5F, 69.25F, 79.25F));

		// Three boxes share one pivot and differ in pitch, -25, 17.5 and 35 degrees (-0.4363,
		// 0.3054 and 0.6109 rad), so the 4 px wide pieces fan around the same point.
		PartDefinition cube_r65 = oko2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-3.0F, -6.1468F, 2.7964F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -78.75F, -80.75F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r66 = oko2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.0F, -2.6468F, 4.2964F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -78.75F, -80.75F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r67 = oko2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(59, 117).m_171488_(-3.0F, -1.1468F, -0.9536F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -78.75F, -80.75F, 0.6109F, 0.0F, 0.0F));

		PartDefinition oko1 = head.m_171599_("oko1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 69.25F, 79.25F));

		PartDefinition cube_r68 = oko1.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(73, 120).m_171488_(-3.0F, -6.1468F, 2.7964F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -78.75F, -80.75F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r69 = oko1.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(84, 80).m_171488_(-3.0F, -2.6468F, 4.2964F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -78.75F, -80.75F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r70 = oko1.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(59, 126).m_171488_(-3.0F, -1.1468F, -0.9536F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -78.75F, -80.75F, 0.6109F, 0.0F, 0.0F));

		// neck adds only a translation of 50 in y within bone's frame. Its two boxes take pivots
		// (0, -67, -63) and (0, -60, -47.75), which add up to (0, -17, -63) and (0, -10, -47.75)
		// in bone space, both pitched -5 degrees.
		PartDefinition neck = bone.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 50.0F, 0.0F));

		PartDefinition cube_r71 = neck.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(138, 153).m_171488_(-9.5F, 2.4979F, -9.2138F, 20.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -67.0F, -63.0F, -0.0873F, 0.0F, 0.0F));

		// Same size as cube_r71, 20 by 19 by 16, and the same pitch, but with its texture taken
		// from the region at (0, 156).
		PartDefinition cube_r72 = neck.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-9.5F, -3.0526F, -10.7401F, 20.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -60.0F, -47.75F, -0.0873F, 0.0F, 0.0F));

		// Like tail, this is a non-leaf group with a box of its own at the top level. That box is
		// drawn unrotated, apart from bone's roll.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-15.5F, -63.0F, -20.0F, 32.0F, 25.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 50.0F, 0.0F));

		// Two boxes under a 5 degree pitch about body's origin, starting at z 13.5 and -1.5 before
		// rotation. At 36 px wide, from -17.5 to 18.5, they stand 2 px past each side of body's
		// own 32 px box.
		PartDefinition cube_r73 = body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-17.5F, -63.25F, 13.5F, 36.0F, 25.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.5F, -63.25F, -1.5F, 36.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The only child of body with an offset of its own. Combined with body's (0, 50, 0), its
		// pivot is (4.25, 0, -36) in bone space, and the box corner at x -13.75 brings its left
		// edge back to -9.5, level with the neck boxes.
		PartDefinition cube_r74 = body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-13.75F, -12.5781F, -12.5701F, 20.0F, 22.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -50.0F, -36.0F, -0.0436F, 0.0F, 0.0F));

		// A 28 by 23 by 15 box starting at z -31, in front of body's own box, which begins at z
		// -20, with a small 2.5 degree pitch.
		PartDefinition cube_r75 = body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(-13.5F, -64.0F, -31.0F, 28.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// tail sits at (0, 49.25, -3), 0.75 less in y and 3 further in -z than body. Its own 30 by
		// 23 by 12 box starts at z 34.5, which is 31.5 in bone space.
		PartDefinition tail = bone.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-14.5F, -64.75F, 34.5F, 30.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 49.25F, -3.0F));

		// Three segments 18, 14 and 10 px wide, each 4 px narrower than the one before, starting
		// at z 63.75, 77.5 and 92.5 under a -5 degree pitch. Each x start is half its width less
		// 0.5, so all three are centred on x 0.5.
		PartDefinition cube_r76 = tail.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(80, 210).m_171488_(-4.5F, -67.75F, 92.5F, 10.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 188).m_171488_(-6.5F, -68.25F, 77.5F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 122).m_171488_(-8.5F, -68.75F, 63.75F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Two wider segments nearer body, 26 and 22 px wide at z 43.25 and 55.25, under a milder
		// -2.5 degree pitch and still centred on x 0.5.
		PartDefinition cube_r77 = tail.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(180, 89).m_171488_(-10.5F, -66.25F, 55.25F, 22.0F, 19.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 136).m_171488_(-12.5F, -66.5F, 43.25F, 26.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The widest tail piece, 34 px, nearest body at z 25.5, pitched +2.5 degrees, the opposite
		// sign from the further segments.
		PartDefinition cube_r78 = tail.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(94, 29).m_171488_(-16.5F, -63.25F, 25.5F, 34.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// leftleg rolls -1.2657 rad, about -72.5 degrees, around z and adds a small pitch and yaw,
		// so everything under it is turned nearly sideways; rightleg rolls the other way.
		PartDefinition leftleg = bone.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(22.0F, -3.75F, 6.0F, 0.0869F, -0.0076F, -1.2657F));

		// The pivot (-16, 42, -6) brings the box back near leftleg's origin: its x runs from -16 +
		// 5.5 = -10.5 to 4.5 and its y from 42 - 59.25 = -17.25 to 8.75.
		PartDefinition cube_r79 = leftleg.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(72, 169).m_171488_(5.5F, -59.25F, -6.25F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 42.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

		// bone2 is a joint under leftleg with a 37.5 degree pitch (0.6545 rad), so the parts below
		// it bend away from cube_r79.
		PartDefinition bone2 = leftleg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0F, 13.0F, -2.25F, 0.6545F, 0.0F, 0.0F));

		// Traced in bone2's frame, x runs from 3 + 7 = 10 to 21 and y from 29 - 37.25 = -8.25 to
		// 10.75, with a further 12.5 degree pitch (0.2182 rad).
		PartDefinition cube_r80 = bone2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(7.0F, -37.25F, 5.5F, 11.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 29.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// bone5 carries its own 11 by 5 by 14 box. Its -22.5 degree pitch partly undoes bone2's,
		// and since both turn about x alone, the result is 0.6545 - 0.3927 = 0.2618 rad, 15
		// degrees, relative to leftleg.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(221, 214).m_171488_(-5.0F, 10.0F, -9.0F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 11.25F, 4.0F, -0.3927F, 0.0F, 0.0F));

		// Pivot (-12, 4, -1) moves the box's x back to -12 + 7.5 = -4.5, close to bone5's own box
		// at -5.
		PartDefinition cube_r81 = bone5.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(130, 216).m_171488_(7.5F, -11.3561F, -4.2723F, 10.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 4.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// rightleg rolls 0.8727 rad, 50 degrees, with no pitch or yaw, so unlike leftleg its only
		// turn at this joint is about z.
		PartDefinition rightleg = bone.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.5F, -6.5F, 5.0F, 0.0F, 0.0F, 0.8727F));

		// Same size and pitch as cube_r79. Here x runs from 17 - 17.5 = -0.5 to 14.5 and y from 50
		// - 59.25 = -9.25 to 16.75.
		PartDefinition cube_r82 = rightleg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(-17.5F, -59.25F, -6.25F, 15.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 50.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		// bone3 pitches 55 degrees (0.9599 rad), more than bone2's 37.5 degrees on the other leg.
		PartDefinition bone3 = rightleg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 4.25F, 0.9599F, 0.0F, 0.0F));

		// The only leg box with a yaw and roll of its own, 0.073 and 0.1497 rad, beside a 0.0984
		// rad pitch, all about the pivot (4, -1, -5).
		PartDefinition cube_r83 = bone3.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(34, 210).m_171488_(-4.75F, -8.9374F, -1.5267F, 11.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -5.0F, 0.0984F, 0.073F, 0.1497F));

		// bone4, like bone5, carries its own 11 by 5 by 14 box, but starting at x 0 instead of -5
		// and under three rotations instead of one, so the two leg ends are not mirror images.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(220, 27).m_171488_(0.0F, 9.0F, -8.0F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 8.0F, -2.0F, -0.3155F, 0.1925F, 0.3444F));

		// Pivot (17, 14, -5) with a box x of -16.5 gives x 0.5 to 10.5 in bone4's frame, over
		// bone4's own box from 0 to 11.
		PartDefinition cube_r84 = bone4.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(179, 214).m_171488_(-16.5F, -22.75F, -0.75F, 10.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 14.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		// rightarm pitches -1.5294 rad, about -87.6 degrees, and yaws 0.6599 rad, about 37.8
		// degrees. A length along its local y therefore ends up nearly level, so its boxes'
		// heights mostly stretch horizontally.
		PartDefinition rightarm = bone.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 1.75F, -22.75F, -1.5294F, 0.6599F, -0.1019F));

		// The four 0-wide quads stacked 1.25 to 1.5 px apart in y form one column. The
		// fifth, solid box is the block they sit on.
		PartDefinition cube_r85 = rightarm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-8.0F, -36.5F, -29.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 0).m_171488_(-8.0F, -37.75F, -29.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 11).m_171488_(-8.0F, -35.0F, -29.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-8.0F, -33.75F, -29.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 240).m_171488_(-10.0F, -39.75F, -35.5F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 46.0F, 40.0F, 0.0873F, 0.0F, 0.0F));

		// A 1 by 3 by 1 piece with three large rotations about the pivot (0.5, 26, 4.5). Its
		// corners sit within 1.5 px of that pivot, so it turns in place instead of swinging far.
		PartDefinition cube_r86 = rightarm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(100, 101).m_171488_(-0.6588F, -1.4894F, -0.6114F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, 4.5F, 2.9685F, 0.0811F, -2.7303F));

		// Three 1 by 2 by 1 boxes 1.25 px apart in x, all at a 40 degree pitch; with the pivot x
		// of 17.25 they sit at x 1.0, 2.25 and 3.5.
		PartDefinition cube_r87 = rightarm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-16.25F, -0.5658F, -0.5394F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 41).m_171488_(-15.0F, -0.5658F, -0.5394F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 51).m_171488_(-13.75F, -0.5658F, -0.5394F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.25F, 28.25F, 5.25F, 0.6981F, 0.0F, 0.0F));

		// A second row of the same boxes at (17, 27, 4.75) and 20 degrees. Their x starts put them
		// at 17 - 16 = 1.0, 2.25 and 3.5, the same columns as cube_r87.
		PartDefinition cube_r88 = rightarm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-16.0F, -0.8396F, -0.6242F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 46).m_171488_(-14.75F, -0.8396F, -0.6242F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 85).m_171488_(-13.5F, -0.8396F, -0.6242F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 27.0F, 4.75F, 0.3491F, 0.0F, 0.0F));

		// Its rotations exceed 2.5 rad on two axes, so the 4 px long box is turned most of the way
		// round about the pivot (5, 23, 3), near the other small pieces.
		PartDefinition cube_r89 = rightarm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(90, 85).m_171488_(0.5054F, -0.3997F, -0.4899F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, 3.0F, 2.576F, -0.4758F, 2.9144F));

		// Shares the pivot (10, 46, 40) with cube_r85 and cube_r91. That pivot cancels most of the
		// box offset, so x runs from 10 - 9.5 = 0.5 to 4.5.
		PartDefinition cube_r90 = rightarm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -34.75F, -27.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 46.0F, 40.0F, 0.3491F, 0.0F, 0.0F));

		// The largest arm box, 6 by 16 by 8, tilted 27.5 degrees (0.48 rad) on the shared pivot.
		PartDefinition cube_r91 = rightarm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 222).m_171488_(-10.5F, -63.25F, -19.25F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 46.0F, 40.0F, 0.48F, 0.0F, 0.0F));

		// leftarm pitches about -87.1 degrees like rightarm but yaws -0.2555 rad, about -14.6
		// degrees, against rightarm's +37.8, so the two arms point in different directions.
		PartDefinition leftarm = bone.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 4.75F, -27.0F, -1.5197F, -0.2555F, -0.0579F));

		// Counterpart of cube_r89 with its own large rotations; the numbers differ from the right
		// side, so the two pieces are not exact mirrors.
		PartDefinition cube_r92 = leftarm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-0.7176F, -0.6245F, -1.4781F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 20.0F, 3.0F, 2.6553F, -0.19F, -2.5889F));

		// Three 1 by 2 by 1 boxes at 40 degrees like cube_r87. Their box x starts of 1.75, 0.5 and
		// -0.75 plus the pivot x of -0.75 place them at x 1.0, -0.25 and -1.5 in leftarm's frame.
		PartDefinition cube_r93 = leftarm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(1.75F, -0.5658F, -0.5394F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 46).m_171488_(0.5F, -0.5658F, -0.5394F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 9).m_171488_(-0.75F, -0.5658F, -0.5394F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 25.25F, 5.25F, 0.6981F, 0.0F, 0.0F));

		// A single 1 by 3 by 1 box with a small pitch and yaw and a -0.5558 rad roll, about -31.8
		// degrees.
		PartDefinition cube_r94 = leftarm.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(84, 85).m_171488_(-0.25F, -2.1198F, -0.7952F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 23.5F, 4.75F, 0.2529F, 0.085F, -0.5558F));

		// Second row at 20 degrees: a pivot x of -1 with starts 2.0, 0.75 and -0.5 gives x 1.0,
		// -0.25 and -1.5, the same columns as cube_r93.
		PartDefinition cube_r95 = leftarm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171488_(2.0F, -0.8396F, -0.6242F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 51).m_171488_(0.75F, -0.8396F, -0.6242F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 29).m_171488_(-0.5F, -0.8396F, -0.6242F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 4.75F, 0.3491F, 0.0F, 0.0F));

		// Counterpart of cube_r90: the pivot (-8, 43, 40) and box x of 6.5 place it from x -1.5 to
		// 2.5.
		PartDefinition cube_r96 = leftarm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(6.5F, -34.75F, -27.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 43.0F, 40.0F, 0.3491F, 0.0F, 0.0F));

		// Same layout as cube_r85 with the quads at x 9 instead of -8. With the pivot x of -8 they
		// lie on x 1, and the solid block spans -2 to 3.
		PartDefinition cube_r97 = leftarm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(87, 1).m_171488_(9.0F, -33.75F, -29.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 2).m_171488_(9.0F, -35.0F, -29.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 87).m_171488_(9.0F, -36.5F, -29.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 11).m_171488_(9.0F, -37.75F, -29.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(237, 240).m_171488_(6.0F, -39.75F, -35.5F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 43.0F, 40.0F, 0.0873F, 0.0F, 0.0F));

		// Left counterpart of cube_r91, with the same size and 27.5 degree pitch, running from x
		// -8 + 5.5 = -2.5 to 3.5.
		PartDefinition cube_r98 = leftarm.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(230, 120).m_171488_(5.5F, -63.25F, -19.25F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 43.0F, 40.0F, 0.48F, 0.0F, 0.0F));

		// Texture offsets above are measured against this 512 by 512 size. The block at (215, 240)
		// in cube_r85 needs rows up to 240 + 6 + 14 = 260, past the edge of a 256 px sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Receives the entity's motion and view angles, but the body is empty, so no part is reposed
	 * here and every argument goes unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the whole model with one call on bone. Rendering a part also renders the parts beneath
	 * it, applying each part's pose on the pose stack. Light, overlay and the four colour
	 * multipliers are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly, so a part that is not reachable from bone would never
		// appear.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
