/*
 * Advances a world through the ages. GlobalTrigger calls executeProcedure at the end of each world
 * tick. executeProcedure reads CurrentAgeSetGameRule, adds one to that age's counter in
 * KlstsAgesModVariables.MapVariables, zeroes the other three counters and sets the Current flags
 * so only the matching one is true. Once the counter reaches that age's Max rule times 1200, it
 * runs a gamerule command that raises CurrentAgeSetGameRule by one, so the next tick takes the
 * next branch. Values above 3 set the Netherite state and stay there, and negative values are put
 * back to 0.
 */
package net.mcreator.klstsages.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.klstsages.KlstsAgesMod;
import net.mcreator.klstsages.KlstsAgesModVariables;
import net.mcreator.klstsages.world.CurrentAgeSetGameRule;
import net.mcreator.klstsages.world.MaxDiamondAgeGameRule;
import net.mcreator.klstsages.world.MaxIronAgeGameRule;
import net.mcreator.klstsages.world.MaxStoneAgeGameRule;
import net.mcreator.klstsages.world.MaxWoodAgeGameRule;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AgeSetProcedure {

	/**
	 * Each call is one step of progress. All its effects go through MapVariables writes and the
	 * server's command manager.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world ends the call before any state changes. The warning is written
		// only when the key is absent altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAgesMod.LOGGER.warn("Failed to load dependency world for procedure AgeSet!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Branch 0 is the wooden age. The branches for 1, 2 and 3 follow the same pattern with
		// StoneAge, IronAge and DiamondAge and their own Max rules.
		if (world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) == 0) {
			// The increment builds on the stored value, so progress kept in MapVariables carries
			// on from call to call. Only the branches for other ages set WoodAge back to 0.0.
			KlstsAgesModVariables.MapVariables.get(world).WoodAge = (KlstsAgesModVariables.MapVariables.get(world).WoodAge + 1);
			// syncData follows every single field write, so each of these branches makes nine sync
			// calls per tick.
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			// Because the other counters are zeroed on every tick, only the current age's counter
			// can be non-zero once this branch has run.
			KlstsAgesModVariables.MapVariables.get(world).StoneAge = 0.0;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).IronAge = 0.0;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).DiamondAge = 0.0;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			// Here exactly one of the four Current flags is true and NetheriteAge is false,
			// matching the counter that is growing.
			KlstsAgesModVariables.MapVariables.get(world).CurrentWoodAge = true;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentStoneAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentIronAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentDiamondAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).NetheriteAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			// The limit is the MaxWoodAgeGameRule value times 1200, checked after the increment.
			// With the rule at 2 the limit is 2400, so the 2400th call in this age issues the
			// command. With the rule at 0 the limit is 0, so the very first call already advances.
			if (KlstsAgesModVariables.MapVariables.get(world).WoodAge >= (world.func_72912_H().func_82574_x().func_223592_c(MaxWoodAgeGameRule.gamerule)
					* 1200)) {
				// The command runs only for a ServerWorld that has a server. Otherwise the rule
				// stays 0, the counter keeps growing past the limit and this test passes again on
				// every later call.
				if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(),
									4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							String.format("gamerule %s %d", CurrentAgeSetGameRule.gamerule.toString(),
									world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) + 1));
			}
		} else if (world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) == 1) {
			KlstsAgesModVariables.MapVariables.get(world).WoodAge = 0.0;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).StoneAge = (KlstsAgesModVariables.MapVariables.get(world).StoneAge + 1);
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).IronAge = 0.0;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).DiamondAge = 0.0;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentWoodAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentStoneAge = true;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentIronAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentDiamondAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).NetheriteAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			// Same test as the wooden branch, using MaxStoneAgeGameRule. The stone counter keeps
			// its progress only while the rule stays 1, because every other branch resets it.
			if (KlstsAgesModVariables.MapVariables.get(world).StoneAge >= (world.func_72912_H().func_82574_x().func_223592_c(MaxStoneAgeGameRule.gamerule)
					* 1200)) {
				// The command text is built from the rule key's string form and the value read
				// right now plus one, e.g. "gamerule <name> 2" when the rule is 1. The writes
				// above happen first, so the next tick's branch 2 zeroes StoneAge and starts
				// IronAge at 1.
				if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(),
									4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							String.format("gamerule %s %d", CurrentAgeSetGameRule.gamerule.toString(),
									world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) + 1));
			}
		} else if (world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) == 2) {
			KlstsAgesModVariables.MapVariables.get(world).WoodAge = 0.0;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).StoneAge = 0.0;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).IronAge = (KlstsAgesModVariables.MapVariables.get(world).IronAge + 1);
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).DiamondAge = 0.0;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentWoodAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentStoneAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentIronAge = true;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentDiamondAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).NetheriteAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			// With MaxIronAgeGameRule at 3, the limit is 3600 calls in this age before the rule
			// moves to 3.
			if (KlstsAgesModVariables.MapVariables.get(world).IronAge >= (world.func_72912_H().func_82574_x().func_223592_c(MaxIronAgeGameRule.gamerule)
					* 1200)) {
				if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(),
									4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							String.format("gamerule %s %d", CurrentAgeSetGameRule.gamerule.toString(),
									world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) + 1));
			}
		} else if (world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) == 3) {
			KlstsAgesModVariables.MapVariables.get(world).WoodAge = 0.0;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).StoneAge = 0.0;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).IronAge = 0.0;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).DiamondAge = (KlstsAgesModVariables.MapVariables.get(world).DiamondAge + 1);
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentWoodAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentStoneAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentIronAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).CurrentDiamondAge = true;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			KlstsAgesModVariables.MapVariables.get(world).NetheriteAge = false;
			KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			if (KlstsAgesModVariables.MapVariables.get(world).DiamondAge >= (world.func_72912_H().func_82574_x().func_223592_c(MaxDiamondAgeGameRule.gamerule)
					* 1200)) {
				// From this branch the command sets the rule to 4, which sends the next call to
				// the Netherite branch.
				if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(),
									4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							String.format("gamerule %s %d", CurrentAgeSetGameRule.gamerule.toString(),
									world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) + 1));
			}
		} else if (world.func_72912_H().func_82574_x().func_223592_c(CurrentAgeSetGameRule.gamerule) > 3) {
			{
				// Reached for any rule value above 3. All four counters are zeroed and only
				// NetheriteAge is true. No command is issued, so the rule stays where it is and
				// this branch repeats every tick.
				KlstsAgesModVariables.MapVariables.get(world).WoodAge = 0.0;
				KlstsAgesModVariables.MapVariables.get(world).syncData(world);
				KlstsAgesModVariables.MapVariables.get(world).StoneAge = 0.0;
				KlstsAgesModVariables.MapVariables.get(world).syncData(world);
				KlstsAgesModVariables.MapVariables.get(world).IronAge = 0.0;
				KlstsAgesModVariables.MapVariables.get(world).syncData(world);
				KlstsAgesModVariables.MapVariables.get(world).DiamondAge = 0.0;
				KlstsAgesModVariables.MapVariables.get(world).syncData(world);
				KlstsAgesModVariables.MapVariables.get(world).CurrentWoodAge = false;
				KlstsAgesModVariables.MapVariables.get(world).syncData(world);
				KlstsAgesModVariables.MapVariables.get(world).CurrentStoneAge = false;
				KlstsAgesModVariables.MapVariables.get(world).syncData(world);
				KlstsAgesModVariables.MapVariables.get(world).CurrentIronAge = false;
				KlstsAgesModVariables.MapVariables.get(world).syncData(world);
				KlstsAgesModVariables.MapVariables.get(world).CurrentDiamondAge = false;
				KlstsAgesModVariables.MapVariables.get(world).syncData(world);
				KlstsAgesModVariables.MapVariables.get(world).NetheriteAge = true;
				KlstsAgesModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// Only negative rule values reach here, since 0, 1, 2, 3 and values above 3 are all
			// handled earlier. The rule is reset to 0, and no MapVariables field changes on this
			// call.
			if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						String.format("gamerule %s %d", CurrentAgeSetGameRule.gamerule.toString(), 0));
		}
	}

	/**
	 * Forge's event bus subscriber annotation registers the static onWorldTick method as a
	 * listener for world tick events.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onWorldTick(TickEvent.WorldTickEvent event) {
			// The event fires in a START phase and an END phase. Filtering to END makes one
			// progress step per tick rather than two.
			if (event.phase == TickEvent.Phase.END) {
				IWorld world = event.world;
				// A fresh map is built on each tick, and its keys must match the names
				// executeProcedure looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}
}
