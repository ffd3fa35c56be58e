// Stand-in for Minecraft 1.16.5, not the real game: the host's server: one overworld, one set of game rules, the commands, and a tick that posts world ticks.
package net.minecraft.server;

import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer implements ICommandSource {
	private final GameRules gameRules;
	private final ServerWorld overworld;
	private final Commands field_195579_af;

	/** Loads the mod first, if it is not loaded yet, so its game rules and commands exist. */
	public MinecraftServer() {
		ModLoader.load();
		gameRules = new GameRules();
		overworld = new ServerWorld(this);
		field_195579_af = new Commands();
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public GameRules func_200252_aR() {
		return gameRules;
	}

	public Commands func_195571_aL() {
		return field_195579_af;
	}

	public CommandSource func_195573_aM() {
		// Sits at the origin; the game uses the world spawn.
		return new CommandSource(this, Vector3d.field_186680_a, Vector2f.field_189974_a, overworld, 4, "Server", new StringTextComponent("Server"), this, null);
	}

	/**
	 * Posts no ServerTickEvent, which the game does.
	 */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, overworld));
		overworld.func_72835_b(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, overworld));
	}

	@Override
	public void func_145747_a(ITextComponent component, UUID senderUUID) {
		System.out.println("[Server] " + component.getString());
	}
}
