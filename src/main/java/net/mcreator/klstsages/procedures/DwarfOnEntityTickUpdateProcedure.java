/*
 * Counts down a "Cooldown" number kept in an entity's persistent data, by one on each call while
 * it is above zero.
 */
package net.mcreator.klstsages.procedures;

import java.util.Map;

import net.mcreator.klstsages.KlstsAgesMod;
import net.minecraft.entity.Entity;

public class DwarfOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAgesMod.LOGGER.warn("Failed to load dependency entity for procedure DwarfOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key reads as 0 and is left alone. A fractional start such as 2.5 goes to 1.5,
		// 0.5, then -0.5, and stops there.
		if ((entity.getPersistentData().func_74769_h("Cooldown")) > 0) {
			entity.getPersistentData().func_74780_a("Cooldown", (entity.getPersistentData().func_74769_h("Cooldown") - 1));
		}
	}
}
