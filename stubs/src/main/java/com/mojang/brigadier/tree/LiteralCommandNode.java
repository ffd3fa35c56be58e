// Stand-in for Brigadier, not the real library: a registered command word and what it runs.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> {
	private final String literal;
	private final Command<S> command;

	public LiteralCommandNode(String literal, Command<S> command) {
		this.literal = literal;
		this.command = command;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}
}
