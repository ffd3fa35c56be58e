// Stand-in for Minecraft 1.16.5, not the real game: attack the target in melee: it starts while the creature has a target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		field_75441_b = creature;
	}

	@Override
	public boolean func_75250_a() {
		// The game also requires a living, reachable target.
		return field_75441_b.func_70638_az() != null;
	}
}
