/*
 * Jumps a world straight to the diamond age. executeProcedure sets CurrentAgeSetGameRule to 3 with
 * a gamerule command, zeroes the four age counters in KlstsAgesModVariables.MapVariables and tells
 * every player "Diamond Age Reached". On its next tick AgeSetProcedure then takes its diamond
 * branch, sets the Current flags and starts DiamondAge at 1.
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

public class DiamondAgeSetCommandProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAgesMod.LOGGER.warn("Failed to load dependency world for procedure DiamondAgeSetCommand!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The command runs only for a ServerWorld that has a server. The counters below are zeroed
		// either way, so without a server the age rule keeps its old value.
		if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					String.format("gamerule %s %d", CurrentAgeSetGameRule.gamerule.toString(), 3));
		// The Current flags are not touched here; AgeSetProcedure rewrites them on its next call.
		KlstsAgesModVariables.MapVariables.get(world).WoodAge = 0.0;
		KlstsAgesModVariables.MapVariables.get(world).syncData(world);
		KlstsAgesModVariables.MapVariables.get(world).StoneAge = 0.0;
		KlstsAgesModVariables.MapVariables.get(world).syncData(world);
		KlstsAgesModVariables.MapVariables.get(world).IronAge = 0.0;
		KlstsAgesModVariables.MapVariables.get(world).syncData(world);
		KlstsAgesModVariables.MapVariables.get(world).DiamondAge = 0.0;
		KlstsAgesModVariables.MapVariables.get(world).syncData(world);
		// The player list is copied first, so the loop walks a snapshot. The message goes only to
		// players whose world is not remote.
		List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
		for (Entity entityiterator : _players) {
			if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d())
				((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("Diamond Age Reached"), (true));
		}
	}
}
