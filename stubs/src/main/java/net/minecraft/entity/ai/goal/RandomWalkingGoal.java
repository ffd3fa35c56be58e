// Stand-in for Minecraft 1.16.5, not the real game: wander; it needs pathfinding, which the stand-in lacks, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
