// Stand-in for Forge 36 (Minecraft 1.16.5), not the real one: fired on the mod bus for mods to give their living entity types attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (this.map.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + entity.getRegistryName());
	}
}
