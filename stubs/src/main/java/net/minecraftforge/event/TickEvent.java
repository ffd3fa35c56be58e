// Stand-in for Forge 36 (Minecraft 1.16.5), not the real one: the tick events; the server posts a world tick at the start and at the end of each world's tick.
package net.minecraftforge.event;

import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class WorldTickEvent extends TickEvent {
		public final World world;

		public WorldTickEvent(Phase phase, World world) {
			super(phase);
			this.world = world;
		}
	}
}
