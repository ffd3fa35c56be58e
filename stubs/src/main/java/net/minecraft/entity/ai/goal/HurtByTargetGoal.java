// Stand-in for Minecraft 1.16.5, not the real game: target whoever hurt the creature, unless it is of a class left out.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;
	private final Class<?>[] field_220795_i;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		creature = creatureIn;
		field_220795_i = excludeReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		// Types are ignored here; the game calls nearby allies to help.
		return this;
	}

	@Override
	public boolean func_75250_a() {
		if (creature.func_70643_av() == null)
			return false;
		for (Class<?> excluded : field_220795_i)
			if (excluded.isInstance(creature.func_70643_av()))
				return false;
		return true;
	}
}
