/*
 * Builds and draws a fixed, multi-piece entity model. createBodyLayer describes seven named
 * top-level parts, three of which hold rotated child pieces, and returns them as a layer
 * definition. The constructor expects a root built from that definition and pulls the same seven
 * parts out of it by name. The draw method then passes its pose stack, vertex consumer, light,
 * overlay and colour arguments unchanged to each part in turn.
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

public class Modelbrachiozaur<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location naruto1:modelbrachiozaur with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modelbrachiozaur"), "main");
	/**
	 * One field per part registered directly on the root in createBodyLayer; the cube_r pieces
	 * have no field of their own.
	 */
	public final ModelPart tylnalewanoga;
	public final ModelPart tylnaprawanoga;
	public final ModelPart przednialewanoga;
	public final ModelPart przedniaprawanoga;
	public final ModelPart headandneck;
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * Each string must match, character for character, a name registered on the root in
	 * createBodyLayer, so renaming a part means changing both places together.
	 */
	public Modelbrachiozaur(ModelPart root) {
		this.tylnalewanoga = root.m_171324_("tylnalewanoga");
		this.tylnaprawanoga = root.m_171324_("tylnaprawanoga");
		this.przednialewanoga = root.m_171324_("przednialewanoga");
		this.przedniaprawanoga = root.m_171324_("przedniaprawanoga");
		this.headandneck = root.m_171324_("headandneck");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each part call takes a name, a chain of box entries and a pose; each box entry is a pair of
	 * ints followed by six floats and a zero CubeDeformation. Child pieces are added to the
	 * PartDefinition returned for their parent, so they pick up that parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every leg stacks two boxes: y from -95 with height 54 ends at -41, and the second box
		// runs from -41 with height 41 to 0, so the column ends at y 0 in the part's own space,
		// which the pose places at 24.
		partdefinition.m_171599_("tylnalewanoga", CubeListBuilder.m_171558_().m_171514_(126, 419).m_171488_(5.0F, -95.0F, -2.0F, 26.0F, 54.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 477).m_171488_(8.25F, -41.0F, 2.0F, 20.0F, 41.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, 24.0F, 10.0F));

		// The right legs sit at x -41.25 and the left legs at 11.5 and 11.75; hind legs use z 10
		// and front legs z -62 or -63.
		partdefinition.m_171599_("tylnaprawanoga", CubeListBuilder.m_171558_().m_171514_(448, 459).m_171488_(-1.0F, -95.0F, 2.0F, 26.0F, 54.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 499).m_171488_(2.0F, -41.0F, 5.0F, 20.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-41.25F, 24.0F, 10.0F));

		partdefinition.m_171599_("przednialewanoga", CubeListBuilder.m_171558_().m_171514_(0, 473).m_171488_(8.0F, -41.0F, 5.0F, 20.0F, 41.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -95.0F, 2.0F, 26.0F, 54.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.75F, 24.0F, -62.0F));

		partdefinition.m_171599_("przedniaprawanoga", CubeListBuilder.m_171558_().m_171514_(436, 0).m_171488_(-1.0F, -95.0F, 3.0F, 26.0F, 54.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(308, 481).m_171488_(2.0F, -41.0F, 6.0F, 20.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-41.25F, 24.0F, -63.0F));

		// headandneck has no boxes of its own: it is an empty pivot at (-41.25, 106, -64) tilted
		// by -0.3054, and each cube_r child below adds its own tilt on top of that.
		PartDefinition headandneck = partdefinition.m_171599_("headandneck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-41.25F, 106.0F, -64.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r1 holds the three boxes highest on y, from about -341 to -306, at the far end of
		// the chain.
		headandneck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(457, 76).m_171488_(29.0F, -329.75F, -24.0F, 25.0F, 15.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 172).m_171488_(31.0F, -314.75F, -23.0F, 21.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(358, 87).m_171488_(26.0F, -340.75F, -2.0F, 31.0F, 35.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r2 to cube_r8 each hold one box and differ only in the first of their three
		// rotation values, ranging from 0.2618 to -0.5672.
		headandneck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(465, 251).m_171488_(39.0F, -313.5F, -170.0F, 6.0F, 22.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		headandneck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(368, 286).m_171488_(30.0F, -145.75F, -303.0F, 23.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 419).m_171488_(25.0F, -141.0F, -247.0F, 33.0F, 31.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		headandneck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(368, 219).m_171488_(28.0F, -108.0F, -296.0F, 27.0F, 28.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		headandneck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(350, 423).m_171488_(25.0F, -160.0F, -211.0F, 33.0F, 31.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		headandneck.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 415).m_171488_(22.0F, -183.0F, -167.0F, 39.0F, 34.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		headandneck.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(402, 159).m_171488_(19.0F, -189.0F, -141.0F, 45.0F, 39.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		headandneck.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(204, 172).m_171488_(14.0F, -195.0F, -121.0F, 55.0F, 42.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The body box spans x from -36.25 to 36.75. cube_r9 and cube_r10 line up with it because
		// their box x of 5 plus their pose offset of -41.25 gives -36.25, and the width of 73
		// matches.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.25F, -137.0F, -71.0F, 73.0F, 66.0F, 106.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(166, 342).m_171488_(5.0F, -130.0F, -102.0F, 73.0F, 61.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.25F, 0.0F, 10.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(186, 258).m_171488_(5.0F, -138.0F, 14.0F, 73.0F, 66.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.25F, 0.0F, 10.0F, -0.0436F, 0.0F, 0.0F));

		// The tail is another empty pivot, at the same offset as the right hind leg, so its
		// children's boxes carry positive x to recentre.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-41.25F, 24.0F, 10.0F));

		// Going outward along z, the tail boxes narrow from 67 to 29 wide and their tilt deepens
		// from -0.0873 through -0.1309 to -0.1745.
		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 348).m_171488_(27.0F, -132.0F, 161.75F, 29.0F, 24.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(252, 0).m_171488_(21.0F, -131.0F, 116.75F, 41.0F, 36.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(15.0F, -131.0F, 73.75F, 53.0F, 44.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 265).m_171488_(11.0F, -133.0F, 44.0F, 61.0F, 53.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 342).m_171488_(8.0F, -136.0F, 26.0F, 67.0F, 63.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The cube_r children get no call of their own; they are drawn through headandneck, body and
	 * tail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tylnalewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tylnaprawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		przednialewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		przedniaprawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headandneck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
