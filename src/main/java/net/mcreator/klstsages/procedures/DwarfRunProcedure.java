/*
 * Returns true only when the entity is a MobEntity whose func_70638_az result is a LivingEntity
 * and that entity's func_70668_bt equals CreatureAttribute.field_223225_d_. Every other case
 * returns false, including a missing or null entity.
 */
package net.mcreator.klstsages.procedures;

import java.util.Map;

import net.mcreator.klstsages.KlstsAgesMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class DwarfRunProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAgesMod.LOGGER.warn("Failed to load dependency entity for procedure DwarfRun!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70638_az is called twice. A non-mob entity gives null here, which fails the
		// instanceof test and yields false.
		return (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
				? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70668_bt() == CreatureAttribute.field_223225_d_
				: false));
	}
}
