// Stand-in for Forge 36 (Minecraft 1.16.5), not the real one: events about a living entity; LivingUpdateEvent is posted at the start of each of its ticks.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	private final LivingEntity entityLiving;

	public LivingEvent(LivingEntity entity) {
		entityLiving = entity;
	}

	public LivingEntity getEntityLiving() {
		return entityLiving;
	}

	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
