/*
 * Writes the value 4 into the game rule named by CurrentAgeSetGameRule.gamerule through a server
 * command. It then clears the four age counters in KlstsAgesModVariables.MapVariables and sends a
 * message to each player on a non-client world. The command needs a ServerWorld with a non-null
 * func_73046_m, but the counter reset and the messages do not depend on that check.
 */
package net.mcreator.klstsages.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.klstsages.KlstsAgesMod;
import net.mcreator.klstsages.KlstsAgesModVariables;
import net.mcreator.klstsages.world.CurrentAgeSetGameRule;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class NetheriteAgeSetCommandProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null world stops everything below it. A warning is logged only when the key is
		// missing, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAgesMod.LOGGER.warn("Failed to load dependency world for procedure NetheriteAgeSetCommand!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// The command source carries permission level 4 and is adjusted by func_197031_a
			// before dispatch. With 4 as the argument, the command text reads "gamerule <name> 4".
			if (((World) world).func_73046_m() != null)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
								null).func_197031_a(),
						(String.format("gamerule %s %d", CurrentAgeSetGameRule.gamerule.toString(), 4)));
		}
		// Reset the progress counters for all ages
		KlstsAgesModVariables.MapVariables.get(world).WoodAge = 0;
		// Each counter change is followed by its own syncData call, four in total, each on a fresh
		// MapVariables.get(world) result.
		KlstsAgesModVariables.MapVariables.get(world).syncData(world);
		KlstsAgesModVariables.MapVariables.get(world).StoneAge = 0;
		KlstsAgesModVariables.MapVariables.get(world).syncData(world);
		KlstsAgesModVariables.MapVariables.get(world).IronAge = 0;
		KlstsAgesModVariables.MapVariables.get(world).syncData(world);
		KlstsAgesModVariables.MapVariables.get(world).DiamondAge = 0;
		KlstsAgesModVariables.MapVariables.get(world).syncData(world);
		{
			// The player list is iterated over a copy held in a new ArrayList. Only PlayerEntity
			// instances whose world reports false from func_201670_d get the message, sent with
			// the flag true.
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
					((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("Netherite Age Reached"), (true));
				}
			}
		}
	}
}
