// Stand-in for Minecraft 1.16.5, not the real game: why a mob spawns.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Holds only six of the game's spawn reasons.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND, EVENT
}
