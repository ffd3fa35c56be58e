// Stand-in for Minecraft 1.16.5's class of this name, not the real game.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** Texture width and height. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Render: draws the model's parts into the builder. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
