// Stand-in for Minecraft 1.16.5, not the real game: the attributes of each living entity type, players' built in and the mod's from EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/** Stand-in only: the map that the loader hands to EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		// The game's player set also has speed 0.1 and luck.
		ATTRIBUTES.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		AttributeModifierMap map = ATTRIBUTES.get(livingEntity);
		if (map == null)
			throw new IllegalStateException("No attributes for " + livingEntity.getRegistryName());
		return map;
	}
}
