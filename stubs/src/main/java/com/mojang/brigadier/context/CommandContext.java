// Stand-in for Brigadier, not the real library: the source and input of a command being run.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	/**
	 * Input is dropped; Brigadier's context keeps it.
	 */
	public CommandContext(S source, String input) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
