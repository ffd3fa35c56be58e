/*
 * Shows a player the current age and how far it has progressed. executeProcedure reads the
 * CurrentAgeSetGameRule value and picks the matching counter from
 * KlstsAgesModVariables.MapVariables, the counters that AgeSetProcedure advances each tick. It
 * then sends one line of text to the entity, but only if the entity is a player.
 */
package net.mcreator.klstsages.procedures;

import java.util.Map;

import net.mcreator.klstsages.KlstsAgesMod;
import net.mcreator.klstsages.KlstsAgesModVariables;
import net.mcreator.klstsages.world.CurrentAgeSetGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class AgePrintCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is absent, so a key
		// that is present but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAgesMod.LOGGER.warn("Failed to load dependency world for procedure AgePrintCommandExecuted!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAgesMod.LOGGER.warn("Failed to load dependency entity for procedure AgePrintCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The rule is read again in each test and in each message, so every branch sees the value
		// at call time. Values 0 to 3 select the wood, stone, iron and diamond counters.
		if (world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) == 0) {
			// Nothing is sent for non-players or when the entity's world is remote. With the rule
			// at 1 and StoneAge at 37.0, the text is "1, Stone Age: 37.0", because the counter
			// holds a double.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						(world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) + ", Wooden Age: ")
								+ KlstsAgesModVariables.MapVariables.get(world).WoodAge),
						(true));
		} else if (world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) == 1) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						(world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) + ", Stone Age: ")
								+ KlstsAgesModVariables.MapVariables.get(world).StoneAge),
						(true));
		} else if (world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) == 2) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						(world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) + ", Iron Age: "
								+ KlstsAgesModVariables.MapVariables.get(world).IronAge)),
						(true));
		} else if (world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) == 3) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						(world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) + ", Diamond Age: "
								+ KlstsAgesModVariables.MapVariables.get(world).DiamondAge)),
						(true));
		} else {
			// Any other value, above 3 or negative, lands here. It prints only the number and
			// "Netherite Age", e.g. "4, Netherite Age", with no counter.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent((world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) + ", Netherite Age")),
						(true));
		}
	}

}
