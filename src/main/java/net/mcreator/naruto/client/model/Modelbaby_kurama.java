/*
 * Defines a box-based entity model. createBodyLayer describes each named part with its boxes,
 * texture offsets and pivot, and the constructor pulls the parts back out by name from the root
 * baked from that description. Each frame, the animation method writes rotations onto glowa and
 * the four noga legs from the walk cycle and look angles. The render method then draws every
 * stored part with the caller's pose stack, light, overlay and tint. Those rotations are the only
 * state the two calls share, so animation has to run before rendering for a frame to show the
 * current pose.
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
 * T is bounded only by Entity because the animation method never reads the entity argument, so any
 * entity type can use this model.
 */
public class Modelbaby_kurama<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name "main". The root handed to the
	 * constructor is expected to be baked from createBodyLayer under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naruto1", "modelbaby_kurama"), "main");
	/**
	 * Each field holds one direct child of the root. The uszy part has no field because it hangs
	 * under glowa and is rotated and drawn along with it.
	 */
	public final ModelPart noga1;
	public final ModelPart noga2;
	public final ModelPart noga3;
	public final ModelPart noga4;
	public final ModelPart cialo;
	public final ModelPart glowa;
	public final ModelPart ogon;
	public final ModelPart ogon2;
	public final ModelPart ogon3;
	public final ModelPart ogon4;
	public final ModelPart ogon5;
	public final ModelPart ogon6;
	public final ModelPart ogon7;
	public final ModelPart ogon8;
	public final ModelPart ogon9;
	public final ModelPart ogon10;
	public final ModelPart noga5;

	/**
	 * Reads only direct children of the given root, so the root must come from this class's layer.
	 * uszy is reached through glowa and is not looked up here.
	 */
	public Modelbaby_kurama(ModelPart root) {
		this.noga1 = root.m_171324_("noga1");
		this.noga2 = root.m_171324_("noga2");
		this.noga3 = root.m_171324_("noga3");
		this.noga4 = root.m_171324_("noga4");
		this.cialo = root.m_171324_("cialo");
		this.glowa = root.m_171324_("glowa");
		this.ogon = root.m_171324_("ogon");
		this.ogon2 = root.m_171324_("ogon2");
		this.ogon3 = root.m_171324_("ogon3");
		this.ogon4 = root.m_171324_("ogon4");
		this.ogon5 = root.m_171324_("ogon5");
		this.ogon6 = root.m_171324_("ogon6");
		this.ogon7 = root.m_171324_("ogon7");
		this.ogon8 = root.m_171324_("ogon8");
		this.ogon9 = root.m_171324_("ogon9");
		this.ogon10 = root.m_171324_("ogon10");
		this.noga5 = root.m_171324_("noga5");
	}

	/**
	 * This builds the mesh with every part but the ears hung straight off the root. Its names must match the
	 * strings the constructor looks up, or that lookup fails when the model is built. The texture
	 * is laid out as a 128 by 128 sheet, and each texture offset below is a pixel position on it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Adding a child under a name that is already in use replaces the earlier part, so every
		// name added below must stay distinct.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as corner x, y, z, then width, height and depth, measured from the
		// part's pivot, with y growing downward. Each texture offset call applies to the box added
		// after it. Here the first box spans y -7 to -3, which the pivot at y 24 places at 17 to
		// 21. The lower box spans y -4 to 0, so its bottom sits on the pivot plane at y 24.
		partdefinition.m_171599_("noga1",
				CubeListBuilder.m_171558_().m_171514_(43, 56).m_171488_(-6.0F, -7.0F, 4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 21)
						.m_171488_(-6.0F, -4.0F, 2.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 40)
						.m_171488_(-6.0F, -3.75F, 5.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 14)
						.m_171488_(-6.0F, -5.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 31)
						.m_171488_(-6.0F, -3.25F, 5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-6.0F, -1.0F, 2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 14)
						.m_171488_(-6.0F, -3.0F, 5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("noga2",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(3.0F, -7.0F, 4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 56)
						.m_171488_(3.0F, -4.0F, 2.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
						.m_171488_(3.0F, -3.75F, 5.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 54)
						.m_171488_(3.0F, -5.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 47)
						.m_171488_(3.0F, -3.25F, 5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(3.0F, -3.0F, 5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 56)
						.m_171488_(3.0F, -1.0F, 2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// noga3's pivot is moved 3 units along -z. Its first box therefore starts at z -4 + -3 =
		// -7, and its leg swing turns about (0, 24, -3) rather than (0, 24, 0) like the other
		// legs.
		partdefinition.m_171599_("noga3",
				CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-6.0F, -7.0F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(67, 0)
						.m_171488_(3.0F, -3.25F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 68)
						.m_171488_(-6.0F, -1.0F, -5.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 68)
						.m_171488_(-6.0F, -5.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 45)
						.m_171488_(-6.0F, -3.25F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 37)
						.m_171488_(-6.0F, -3.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 68)
						.m_171488_(-6.0F, -3.75F, -2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		partdefinition.m_171599_("noga4",
				CubeListBuilder.m_171558_().m_171514_(25, 59).m_171488_(3.0F, -7.0F, -7.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(59, 45)
						.m_171488_(-6.0F, -4.0F, -8.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(67, 29)
						.m_171488_(3.0F, -5.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 61)
						.m_171488_(3.0F, -1.0F, -8.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 61)
						.m_171488_(3.0F, -3.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 59)
						.m_171488_(3.0F, -3.75F, -5.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 28)
						.m_171488_(3.0F, -4.0F, -8.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The main box is 12 wide (x -6 to 6), 8 tall and 16 deep (z -8 to 8), and with the pivot
		// at y 24 it covers y 9 to 17. The 1-deep slab at z -9 sits flush against its front face.
		partdefinition.m_171599_("cialo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(29, 24)
						.m_171488_(-6.0F, -15.0F, -9.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The definition is kept in a local so uszy can be added beneath it. Its pivot is (0, 24,
		// 0), so head yaw and pitch turn the head about a point on the y 24 plane under the body's
		// center, not about the neck. Moving the pivot means shifting the box corners by the
		// opposite amount to keep the head where it is.
		PartDefinition glowa = partdefinition.m_171599_("glowa",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -18.0F, -16.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(38, 31)
						.m_171488_(-4.5F, -17.25F, -17.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A child's pose is applied inside its parent's, so the uszy pivot ends up at (0, 24, -3)
		// in model space, and any rotation set on glowa carries these boxes with it. Before that
		// shift, each box spans z -12 to -10 or -12.5 to -11.5.
		glowa.m_171599_("uszy",
				CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(4.25F, -21.75F, -12.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
						.m_171488_(-7.25F, -22.75F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 33)
						.m_171488_(-7.5F, -23.25F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 57)
						.m_171488_(5.5F, -23.25F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 66)
						.m_171488_(-6.75F, -20.25F, -12.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 52)
						.m_171488_(3.75F, -20.25F, -12.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 20)
						.m_171488_(-6.25F, -19.0F, -12.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 63)
						.m_171488_(3.25F, -19.0F, -12.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 68)
						.m_171488_(-6.75F, -22.75F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 25)
						.m_171488_(4.5F, -22.75F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 47)
						.m_171488_(6.0F, -23.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-7.0F, -23.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(5.0F, -22.25F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-6.0F, -22.25F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 40)
						.m_171488_(5.5F, -21.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 7)
						.m_171488_(-6.5F, -21.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 42)
						.m_171488_(4.5F, -21.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 9)
						.m_171488_(-5.5F, -21.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 40)
						.m_171488_(4.0F, -19.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-5.0F, -19.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 7)
						.m_171488_(-6.0F, -19.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(5.0F, -19.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-7.25F, -21.75F, -12.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// The ten ogon parts are strands of 2 by 2 boxes that step back in z and up in -y. For
		// example, this part's boxes run from z 9.75 to 19 and from y -8.5 up to -13.5. The
		// animation method never rotates any of them, so they stay fixed relative to the body.
		partdefinition.m_171599_("ogon",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(3.0F, -10.5F, 9.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 52)
						.m_171488_(3.5F, -11.5F, 13.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 35)
						.m_171488_(3.5F, -12.5F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 66)
						.m_171488_(3.5F, -13.5F, 17.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ogon2",
				CubeListBuilder.m_171558_().m_171514_(51, 38).m_171488_(4.5F, -14.0F, 9.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 54)
						.m_171488_(4.0F, -13.5F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 63)
						.m_171488_(5.5F, -14.75F, 11.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(67, 14)
						.m_171488_(6.5F, -15.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// ogon3 repeats ogon2's four boxes exactly and differs only in its pivot, moved 3.25 along
		// -x and 1.5 up (22.5 instead of 24). For example, its first box's x range of 4.5 to 6.5
		// ends up at 1.25 to 3.25.
		partdefinition.m_171599_("ogon3",
				CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(4.5F, -14.0F, 9.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 49)
						.m_171488_(4.0F, -13.5F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 63)
						.m_171488_(5.5F, -14.75F, 11.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 41)
						.m_171488_(6.5F, -15.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.25F, 22.5F, 0.0F));

		partdefinition.m_171599_("ogon4",
				CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(-6.0F, -14.25F, 8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 47)
						.m_171488_(-5.5F, -15.25F, 9.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 47)
						.m_171488_(-5.5F, -15.75F, 11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ogon5",
				CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-6.0F, -11.5F, 11.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(17, 63)
						.m_171488_(-6.5F, -12.5F, 15.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 9)
						.m_171488_(-6.0F, -10.25F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ogon6",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, -9.75F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 45)
						.m_171488_(-0.5F, -9.25F, 10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-1.25F, -8.75F, 12.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ogon7",
				CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-1.0F, -12.75F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 7)
						.m_171488_(-0.75F, -12.25F, 11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-0.25F, -11.75F, 12.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 54)
						.m_171488_(0.0F, -11.5F, 14.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ogon8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.5F, 10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 40)
						.m_171488_(-4.75F, -8.0F, 12.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-3.5F, -9.0F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ogon9",
				CubeListBuilder.m_171558_().m_171514_(33, 38).m_171488_(-3.0F, -11.5F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 47)
						.m_171488_(-1.5F, -12.75F, 11.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-0.5F, -13.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-2.5F, -12.0F, 9.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// ogon10 has the same four boxes as ogon in another order, shifted by its pivot (-5, 19,
		// 0). Its first box, x 3 to 5 and y -10.5 to -8.5, lands at x -2 to 0 and y 8.5 to 10.5.
		partdefinition.m_171599_("ogon10",
				CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(3.0F, -10.5F, 9.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(59, 14)
						.m_171488_(3.5F, -12.5F, 15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(3.5F, -13.5F, 17.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 42)
						.m_171488_(3.5F, -11.5F, 13.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 19.0F, 0.0F));

		// noga5 is given an empty cube list, so it adds a named part at (-9, 24, 0) with no
		// geometry. It still has to exist, because the constructor fetches it and the render
		// method draws it.
		partdefinition.m_171599_("noga5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 24.0F, 0.0F));

		// Texture coordinates are computed as pixel positions divided by these sizes. A texture
		// with other proportions would therefore be sampled at the wrong places.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each stored root part in turn, passing the tint components on unchanged so every part
	 * gets the same color. Each part applies its own pivot and rotations while drawing, and child
	 * parts such as uszy are drawn by their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		noga1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cialo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		glowa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noga5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only writes rotations. It does not read the entity, and parts it does not touch keep
	 * whatever rotation they already had.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians. For
		// example, a yaw of 90 gives about 1.571 and a pitch of -45 gives about -0.785.
		this.glowa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.glowa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg's x rotation is the cosine of limbSwing scaled by limbSwingAmount, turning
		// about the leg's pivot on the y 24 plane. With limbSwing 0 and amount 0.5, noga1 and
		// noga3 tilt to 0.5 rad while noga2 and noga4 tilt to -0.5. At limbSwing π/2 the cosine is
		// 0 and all four legs hang level. The factor inside the cosine sets how fast the cycle
		// runs and the one outside sets how far the legs swing; both are 1 here.
		this.noga1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The -1 factor gives noga2 and noga4 the opposite sign to noga1 and noga3, so the two
		// pairs always swing in opposite directions by the same angle.
		this.noga2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.noga3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.noga4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
