// Stand-in for Minecraft 1.16.5, not the real game: a spawn egg of an entity type, with its two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final int field_195988_c;
	private final int field_195989_d;
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Properties builder) {
		super(builder);
		field_200890_d = typeIn;
		field_195988_c = primaryColorIn;
		field_195989_d = secondaryColorIn;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		// Ignores the tag, whereas the game prefers EntityTag's id.
		return field_200890_d;
	}
}
