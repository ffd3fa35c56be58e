// Stand-in for Minecraft 1.16.5, not the real game: the local difficulty handed to a spawning mob; the stand-in has one, normal difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
