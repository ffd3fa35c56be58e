// Stand-in for Brigadier, not the real library: keeps the registered commands and runs input against them.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> commands = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		commands.put(node.getLiteral(), node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches the whole trimmed input to one word, unlike Brigadier, which parses input
		// through a node tree.
		LiteralCommandNode<S> node = commands.get(input.trim());
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
