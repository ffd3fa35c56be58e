/*
 * Decides a spawn by reading the currentAgeSet rule from the given world's game rules.
 */
package net.mcreator.klstsages.procedures;

import java.util.Map;

import net.mcreator.klstsages.KlstsAgesMod;
import net.mcreator.klstsages.world.CurrentAgeSetGameRule;
import net.minecraft.world.IWorld;

/**
 * Livingralds spawn naturally only once the world has reached the diamond age.
 */
public class LivingraldNaturalSpawnProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing world key logs a warning, while a key mapped to null returns false silently;
		// both deny the spawn.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAgesMod.LOGGER.warn("Failed to load dependency world for procedure LivingraldNaturalSpawn!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Rule values 3 and 4 pass; a rule of 2 returns false.
		return world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) >= 3;
	}
}
