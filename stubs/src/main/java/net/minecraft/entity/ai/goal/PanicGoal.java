// Stand-in for Minecraft 1.16.5, not the real game: run about after being hurt: it starts while the creature has someone to take revenge on.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity field_75267_a;

	public PanicGoal(CreatureEntity creature, double speedIn) {
		field_75267_a = creature;
	}

	@Override
	public boolean func_75250_a() {
		// The game also panics while the creature burns.
		return field_75267_a.func_70643_av() != null;
	}
}
