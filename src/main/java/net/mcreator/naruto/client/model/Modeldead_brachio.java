/*
 * Builds a fixed, unanimated entity model. createBodyLayer assembles a part tree whose single root
 * child, all, holds a tail, a body, a headandneck group and four leg parts, each made of cuboids
 * mapped onto a 1024 by 1024 texture space. The constructor receives the root part built from that
 * layer and keeps only all. Rendering draws all with its whole subtree, so any geometry meant to
 * be visible must hang somewhere under all. The pose-setup method is empty, so the shape never
 * changes after construction.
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

public class Modeldead_brachio<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("naruto1", "modeldead_brachio"), "main");
	/**
	 * The only part handle the model keeps; every other part is reached through it as a child or
	 * deeper descendant.
	 */
	public final ModelPart all;

	public Modeldead_brachio(ModelPart root) {
		// The name must stay identical to the one createBodyLayer gives the root child.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The rotation of -1.5272 rad, about -87.5 degrees around Z, turns the whole model nearly
		// onto its side, and every child inherits it along with the 18-unit offset on negative Y.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

		// The tail group has no cuboids of its own; it only supplies the pivot that its three cube
		// parts turn around.
		PartDefinition tail = all.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-41.25F, 88.0F, 10.0F));

		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 348)
						.m_171488_(27.0F, -132.0F, 161.75F, 29.0F, 24.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(252, 0)
						.m_171488_(21.0F, -131.0F, 116.75F, 41.0F, 36.0F, 51.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// These three stacked cuboids share a -0.0873 rad (about -5 degree) tilt. cube_r2 at -7.5
		// degrees and cube_r1 at -10 degrees sit further out along Z, so the tail bends more with
		// each segment.
		tail.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 172)
						.m_171488_(15.0F, -131.0F, 73.75F, 53.0F, 44.0F, 49.0F, new CubeDeformation(0.0F)).m_171514_(0, 265)
						.m_171488_(11.0F, -133.0F, 44.0F, 61.0F, 53.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(344, 342)
						.m_171488_(8.0F, -136.0F, 26.0F, 67.0F, 63.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The trunk is a single 73 by 66 by 106 cuboid at texture offset 0,0, with its pivot 88
		// units along Y.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-36.25F, -137.0F, -71.0F, 73.0F, 66.0F, 106.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 88.0F, 0.0F));

		// The offset (-41.25, 0, 10) plus the body pivot (0, 88, 0) gives (-41.25, 88, 10)
		// relative to all, the same pivot as tail and tylnaprawanoga.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(166, 342)
						.m_171488_(5.0F, -130.0F, -102.0F, 73.0F, 61.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-41.25F, 0.0F, 10.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(186, 258)
						.m_171488_(5.0F, -138.0F, 14.0F, 73.0F, 66.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-41.25F, 0.0F, 10.0F, -0.0436F, 0.0F, 0.0F));

		// This is the only group pose that turns on all three axes, so the cuboids below are
		// tilted and twisted as one unit.
		PartDefinition headandneck = all.m_171599_("headandneck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.25F, -34.0F, -93.0F, -0.3065F, 0.0832F, -0.0263F));

		// cube_r6 through cube_r12 share the pivot (-42, 185.8378, 89.0018) and differ only in X
		// rotation, from 45 degrees here down to -32.5 degrees in cube_r9. Editing that shared
		// pivot moves the whole chain together.
		headandneck.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(457, 76)
				.m_171488_(29.0F, -329.75F, -24.0F, 25.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(155, 172)
				.m_171488_(31.0F, -314.75F, -23.0F, 21.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(358, 87)
				.m_171488_(26.0F, -340.75F, -2.0F, 31.0F, 35.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-42.0F, 185.8378F, 89.0018F, 0.7854F, 0.0F, 0.0F));

		headandneck.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(465, 251)
						.m_171488_(39.0F, -313.5F, -170.0F, 6.0F, 22.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-42.0F, 185.8378F, 89.0018F, 0.2618F, 0.0F, 0.0F));

		headandneck.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(368, 286)
						.m_171488_(30.0F, -145.75F, -303.0F, 23.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(230, 419)
						.m_171488_(25.0F, -141.0F, -247.0F, 33.0F, 31.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-42.0F, 185.8378F, 89.0018F, -0.4363F, 0.0F, 0.0F));

		headandneck.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(368, 219)
						.m_171488_(28.0F, -108.0F, -296.0F, 27.0F, 28.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-42.0F, 185.8378F, 89.0018F, -0.5672F, 0.0F, 0.0F));

		headandneck.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(350, 423)
						.m_171488_(25.0F, -160.0F, -211.0F, 33.0F, 31.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-42.0F, 185.8378F, 89.0018F, -0.3491F, 0.0F, 0.0F));

		headandneck.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 415)
						.m_171488_(22.0F, -183.0F, -167.0F, 39.0F, 34.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-42.0F, 185.8378F, 89.0018F, -0.2182F, 0.0F, 0.0F));

		headandneck.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(402, 159)
						.m_171488_(19.0F, -189.0F, -141.0F, 45.0F, 39.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-42.0F, 185.8378F, 89.0018F, -0.1745F, 0.0F, 0.0F));

		// cube_r13 uses its own pivot near the group origin instead of the shared one, so its
		// cuboid stays at the group's base.
		headandneck.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(204, 172)
						.m_171488_(-37.0F, -17.8507F, -10.9358F, 55.0F, 42.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -4.1622F, 3.0018F, -0.1309F, 0.0F, 0.0F));

		// Each leg part hangs directly under all, not under body, so it takes only the root turn.
		// Each leg combines one 26-wide cuboid with one 20-wide cuboid.
		all.m_171599_("przedniaprawanoga",
				CubeListBuilder.m_171558_().m_171514_(436, 0)
						.m_171488_(-1.0F, -95.0F, 3.0F, 26.0F, 54.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(308, 481)
						.m_171488_(2.0F, -41.0F, 6.0F, 20.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-41.25F, 88.0F, -63.0F));

		// Unlike przedniaprawanoga and tylnaprawanoga, which sit at unrotated pivots, this part
		// and tylnalewanoga each add a 0.1745 rad (about 10 degree) Z turn.
		all.m_171599_("przednialewanoga", CubeListBuilder.m_171558_()
				.m_171514_(0, 473).m_171488_(-8.0F, 41.0F, -9.0F, 20.0F, 41.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -13.0F, -12.0F, 26.0F, 54.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.75F, 6.0F, -48.0F, 0.0F, 0.0F, 0.1745F));

		all.m_171599_("tylnaprawanoga",
				CubeListBuilder.m_171558_().m_171514_(448, 459)
						.m_171488_(-1.0F, -95.0F, 2.0F, 26.0F, 54.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(80, 499)
						.m_171488_(2.0F, -41.0F, 5.0F, 20.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-41.25F, 88.0F, 10.0F));

		all.m_171599_("tylnalewanoga",
				CubeListBuilder.m_171558_().m_171514_(126, 419)
						.m_171488_(-19.0F, -28.0F, -14.0F, 26.0F, 54.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(230, 477)
						.m_171488_(-15.75F, 26.0F, -10.0F, 20.0F, 41.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.5F, 21.0F, 22.0F, 0.0F, 0.0F, 0.1745F));
		// Sets the 1024 by 1024 texture space that every offset above indexes into; the largest
		// offsets used, such as 465,251 and 80,499, fall well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	// Static model: no animation is applied.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing all also draws every descendant part, and the colour and alpha arguments are
		// passed through unchanged.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
