// Stand-in for Minecraft 1.16.5's class of this name, not the real game.
package net.minecraft.util.math;

public class MathHelper {
	/** Cos of an angle in radians. */
	public static float func_76134_b(float value) {
		// Exact here, unlike Minecraft's table-based approximation.
		return (float) Math.cos(value);
	}
}
