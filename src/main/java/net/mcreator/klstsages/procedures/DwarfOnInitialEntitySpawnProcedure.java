/*
 * Stores a zero Cooldown value in the entity's persistent data, then makes three independent
 * random rolls. Each roll may enchant the stack from func_184614_ca or from func_184592_cb at a
 * random level. Entities that are not a LivingEntity get the fallback stack field_190927_a
 * instead.
 */
package net.mcreator.klstsages.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.klstsages.KlstsAgesMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class DwarfOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure with no changes. The warning is logged only when the
		// key is absent, so a key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAgesMod.LOGGER.warn("Failed to load dependency entity for procedure DwarfOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is written before any roll, so the Cooldown entry exists whatever the rolls give.
		entity.getPersistentData().func_74780_a("Cooldown", 0.0);
		// Each roll picks one of 26 outcomes; only a few of them enchant a held item
		if (new Random().nextInt(26) == 0) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185305_q, 1 + new Random().nextInt(5));
		} else if (new Random().nextInt(26) == 25) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185305_q, 1 + new Random().nextInt(5));
		}
		// Each else-if draws a fresh number, so later branches are less likely than earlier ones.
		// The first branch hits with 1/26, about 3.8%, and the second with 25/26 × 1/26, about
		// 3.7%. Levels from 1 + nextInt(3) run from 1 to 3, and those from 1 + nextInt(5) above
		// run from 1 to 5.
		if (new Random().nextInt(26) == 1) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185308_t, 1 + new Random().nextInt(3));
		} else if (new Random().nextInt(26) == 25) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185306_r, 1);
		} else if (new Random().nextInt(26) == 2) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185308_t, 1 + new Random().nextInt(3));
		} else if (new Random().nextInt(26) == 24) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185306_r, 1);
		}
		// This block does not depend on the two above it, so one stack can gain several
		// enchantments from a single spawn.
		if (new Random().nextInt(26) == 2) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 1 + new Random().nextInt(3));
		} else if (new Random().nextInt(26) == 25) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 1 + new Random().nextInt(3));
		}
	}
}
