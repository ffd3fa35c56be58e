// Stand-in for Minecraft 1.16.5's interface of this name, not the real game: takes positions only.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** Pos: sets the position of the vertex being built. */
	IVertexBuilder func_225582_a_(double x, double y, double z);

	/** EndVertex: the vertex is complete. */
	void func_181675_d();
}
