/*
 * Adds five argument-less commands to the dispatcher each time commands are registered. Each one
 * runs a single age procedure with a map of the command source's world and entity.
 */
package net.mcreator.klstsages.command;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.procedures.AgePrintCommandExecutedProcedure;
import net.mcreator.klstsages.procedures.DiamondAgeSetCommandProcedure;
import net.mcreator.klstsages.procedures.IronAgeSetCommandProcedure;
import net.mcreator.klstsages.procedures.NetheriteAgeSetCommandProcedure;
import net.mcreator.klstsages.procedures.StoneAgeSetCommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registers the age commands; each hands its procedure the source's world and entity (null from
 * the server console).
 */
@KlstsAgesModElements.ModElement.Tag
public class AgeCommand extends KlstsAgesModElements.ModElement {
	public AgeCommand(KlstsAgesModElements instance) {
		super(instance, 16);
		// The command event is posted on the Forge game bus, not the mod bus, so the element
		// subscribes itself there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		register(event, "ageprint", AgePrintCommandExecutedProcedure::executeProcedure);
		register(event, "stoneageset", StoneAgeSetCommandExecutedProcedure::executeProcedure);
		register(event, "ironageset", IronAgeSetCommandProcedure::executeProcedure);
		register(event, "diamondageset", DiamondAgeSetCommandProcedure::executeProcedure);
		register(event, "netheriteageset", NetheriteAgeSetCommandProcedure::executeProcedure);
	}

	private static void register(RegisterCommandsEvent event, String name, Consumer<Map<String, Object>> procedure) {
		// No permission requirement is attached, so any source can run these; the tests run them
		// from both a player and the server console.
		event.getDispatcher().register(Commands.func_197057_a(name).executes(ctx -> {
			// A fresh map is built for each execution, holding the keys world and entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", ctx.getSource().func_197023_e());
			$_dependencies.put("entity", ctx.getSource().func_197022_f());
			procedure.accept($_dependencies);
			// The command always reports a result of 0, whatever the procedure did.
			return 0;
		}));
	}
}
