// Stand-in for Minecraft 1.16.5, not the real game: what a world knows of itself; here only its game rules.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	GameRules func_82574_x();
}
