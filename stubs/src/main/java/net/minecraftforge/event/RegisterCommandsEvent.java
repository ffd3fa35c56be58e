// Stand-in for Forge 36 (Minecraft 1.16.5), not the real one: fired on the Forge bus when a server builds its commands.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
	private final CommandDispatcher<CommandSource> dispatcher;

	public RegisterCommandsEvent(CommandDispatcher<CommandSource> dispatcher) {
		this.dispatcher = dispatcher;
	}

	public CommandDispatcher<CommandSource> getDispatcher() {
		return dispatcher;
	}
}
