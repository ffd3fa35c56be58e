// Stand-in for Minecraft 1.16.5, not the real game: a server's command manager; it runs the game rule command itself and hands other input to the dispatcher.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSource> field_197062_b = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(field_197062_b));
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return field_197062_b;
	}

	/** Runs one line of input; the result is the command's, or 0 when it failed. */
	public int func_197059_a(CommandSource source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		String[] words = input.trim().split(" +");
		try {
			// Unlike the game, gamerule bypasses the dispatcher, and a rule cannot be queried.
			if (words[0].equals("gamerule")) {
				if (words.length != 3 || !source.func_197034_c(2))
					throw new CommandSyntaxException("Usage: gamerule <rule> <value>, at permission level 2");
				source.func_197028_i().func_200252_aR().set(words[1], words[2]);
				return 1;
			}
			return field_197062_b.execute(input, source);
		} catch (CommandSyntaxException | IllegalArgumentException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}
}
