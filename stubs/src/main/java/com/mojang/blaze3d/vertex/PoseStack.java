// Stand-in for Mojang's PoseStack (not the game): a stack of poses, each an affine matrix with its normal matrix.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, new float[] {1, 0, 0, 0, 1, 0, 0, 0, 1}));
	}

	public void m_85836_() {
		Pose last = poses.peek();
		poses.push(new Pose(last.pose.clone(), last.normal.clone()));
	}

	public void m_85849_() {
		// Popping the only pose throws here; the game's PoseStack removes it without a check.
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void m_85837_(double x, double y, double z) {
		float[] m = last().pose;
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += (float) (m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z);
	}

	public void m_85841_(float x, float y, float z) {
		Pose pose = last();
		float[] s = {x, y, z};
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 3; c++) {
				pose.pose[r * 4 + c] *= s[c];
				// For equal scales on all axes the game keeps the normal matrix, negating it if
				// negative; here each column always takes the inverse scale.
				pose.normal[r * 3 + c] *= Math.signum(s[c]) / Math.max(Math.abs(s[c]), 1e-6f);
			}
	}

	/**
	 * Turns the pose by an angle in radians about the x (0), y (1) or z (2) axis.
	 */
	public void rotate(int axis, float radians) {
		float cos = (float) Math.cos(radians), sin = (float) Math.sin(radians);
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		Pose pose = last();
		for (int r = 0; r < 3; r++) {
			mix(pose.pose, r * 4 + a, r * 4 + b, cos, sin);
			mix(pose.normal, r * 3 + a, r * 3 + b, cos, sin);
		}
	}

	private static void mix(float[] m, int i, int j, float cos, float sin) {
		float mi = m[i], mj = m[j];
		m[i] = mi * cos + mj * sin;
		m[j] = mj * cos - mi * sin;
	}

	/**
	 * One pose: the 4x4 position matrix and the 3x3 normal matrix, rows first.
	 */
	public static final class Pose {
		final float[] pose;
		final float[] normal;

		Pose(float[] pose, float[] normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public float[] transform(float x, float y, float z) {
			float[] m = pose;
			return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
		}

		public float[] transformNormal(float x, float y, float z) {
			float[] n = normal;
			float nx = n[0] * x + n[1] * y + n[2] * z, ny = n[3] * x + n[4] * y + n[5] * z, nz = n[6] * x + n[7] * y + n[8] * z;
			float length = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
			return length == 0 ? new float[] {nx, ny, nz} : new float[] {nx / length, ny / length, nz / length};
		}
	}
}
