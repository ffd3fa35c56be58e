// Stand-in for Minecraft 1.16.5's class of this name, not the real game: a stack of plain 3x4 affine transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> saved = new ArrayDeque<>();
	// Row-major 3x4: the last column is the translation.
	private double[] m = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 };

	/** Push: saves the current transform. */
	public void func_227860_a_() {
		saved.push(m.clone());
	}

	/** Pop: returns to the transform saved by the matching push. */
	public void func_227865_b_() {
		m = saved.pop();
	}

	/** Translate. */
	public void func_227861_a_(double x, double y, double z) {
		// Offsets stay double here; the game casts them to float and also keeps a normal matrix.
		mul(new double[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z });
	}

	/** Not a real member (the game rotates by quaternions): turns by z, then y, then x radians. */
	public void rotate(double x, double y, double z) {
		double c = Math.cos(z), s = Math.sin(z);
		mul(new double[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0 });
		c = Math.cos(y);
		s = Math.sin(y);
		mul(new double[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0 });
		c = Math.cos(x);
		s = Math.sin(x);
		mul(new double[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0 });
	}

	/** Not a real member: the point (x, y, z) under the current transform. */
	public double[] transform(double x, double y, double z) {
		double[] p = new double[3];
		for (int i = 0; i < 3; i++)
			p[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
		return p;
	}

	private void mul(double[] r) {
		double[] o = new double[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				o[i * 4 + j] = m[i * 4] * r[j] + m[i * 4 + 1] * r[4 + j] + m[i * 4 + 2] * r[8 + j] + (j == 3 ? m[i * 4 + 3] : 0);
		m = o;
	}
}
