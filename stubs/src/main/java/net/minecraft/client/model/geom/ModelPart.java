// Stand-in for Minecraft's ModelPart (not the game): a baked part with its pose, cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean visible = true;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * This part and all its descendants.
	 */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		translateAndRotate(poseStack);
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * Moves to the pivot (a model unit is 1/16 of a block) and turns by z, then y, then x.
	 */
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.m_85837_(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
	}

	/**
	 * A box of six faces, each four corners with texture coordinates from the box's texture offset.
	 */
	public static final class Cube {
		private final float[][][] faces = new float[6][][];
		private final float[][] normals = new float[6][];

		/**
		 * The game's Cube takes a grow value per axis and a mirror flag that flips the box's x
		 * faces and texture; this one has neither.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			float x0 = x - grow, y0 = y - grow, z0 = z - grow, x1 = x + width + grow, y1 = y + height + grow, z1 = z + depth + grow;
			float u = texU, v = texV, w = width, h = height, d = depth;
			float[] a = {x0, y0, z0}, b = {x1, y0, z0}, c = {x1, y1, z0}, e = {x0, y1, z0};
			float[] f = {x0, y0, z1}, g = {x1, y0, z1}, k = {x1, y1, z1}, l = {x0, y1, z1};
			face(0, new float[][] {f, g, b, a}, u + d, v, u + d + w, v + d, texWidth, texHeight, 0, -1, 0);
			face(1, new float[][] {e, c, k, l}, u + d + w, v, u + d + w + w, v + d, texWidth, texHeight, 0, 1, 0);
			face(2, new float[][] {f, a, e, l}, u, v + d, u + d, v + d + h, texWidth, texHeight, -1, 0, 0);
			face(3, new float[][] {a, b, c, e}, u + d, v + d, u + d + w, v + d + h, texWidth, texHeight, 0, 0, -1);
			face(4, new float[][] {b, g, k, c}, u + d + w, v + d, u + d + w + d, v + d + h, texWidth, texHeight, 1, 0, 0);
			face(5, new float[][] {g, f, l, k}, u + d + w + d, v + d, u + d + w + d + w, v + d + h, texWidth, texHeight, 0, 0, 1);
		}

		private void face(int i, float[][] corners, float u0, float v0, float u1, float v1, float texWidth, float texHeight, float nx, float ny, float nz) {
			float[][] uv = {{u0, v0}, {u1, v0}, {u1, v1}, {u0, v1}};
			faces[i] = new float[4][];
			for (int n = 0; n < 4; n++)
				faces[i][n] = new float[] {corners[n][0], corners[n][1], corners[n][2], uv[n][0] / texWidth, uv[n][1] / texHeight};
			normals[i] = new float[] {nx, ny, nz};
		}

		public void compile(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int i = 0; i < 6; i++) {
				float[] normal = pose.transformNormal(normals[i][0], normals[i][1], normals[i][2]);
				for (float[] corner : faces[i]) {
					float[] at = pose.transform(corner[0] / 16.0F, corner[1] / 16.0F, corner[2] / 16.0F);
					consumer.vertex(at[0], at[1], at[2], red, green, blue, alpha, corner[3], corner[4], packedOverlay, packedLight, normal[0], normal[1], normal[2]);
				}
			}
		}
	}
}
