// Stand-in for Minecraft 1.16.5's class of this name, not the real game: a model part of boxes and child parts.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** Rotation point x, y, z, in pixels. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Rotate angle x, y, z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;
	// Each box: x, y, z, width, height, depth, delta, texture u, texture v, mirror (1 or 0).
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * Ignores the model; the game takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	/** SetRotationPoint. */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** SetTextureOffset: the texture corner of the boxes added next. */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** AddBox: a box from (x, y, z), grown by delta on every side. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x, y, z, width, height, depth, delta, textureOffsetX, textureOffsetY, mirror ? 1 : 0 });
	}

	/** AddChild: the child is drawn through this part and turns with it. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Render: moves to the rotation point, turns by the angles, emits the 8 corners of each box
	 * (in blocks, 16 pixels each) and then renders the children in this frame.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0, field_78797_d / 16.0, field_78798_e / 16.0);
		matrixStack.rotate(field_78795_f, field_78796_g, field_78808_h);
		for (float[] b : boxes) {
			// The game emits four lit, textured vertices per face; this emits bare corners.
			for (int i = 0; i < 8; i++) {
				double[] p = matrixStack.transform(corner(b, i, 0), corner(b, i, 1), corner(b, i, 2));
				buffer.func_225582_a_(p[0], p[1], p[2]).func_181675_d();
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	// Axis a of corner i: bit a of i picks the far side.
	private static double corner(float[] b, int i, int a) {
		return ((i >> a & 1) == 0 ? b[a] - b[6] : b[a] + b[a + 3] + b[6]) / 16.0;
	}
}
