// Stand-in for Minecraft 1.16.5, not the real game: the surfaces that spawning can be placed on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
