// Stand-in for Minecraft 1.16.5, not the real game: look around now and then.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entitylivingIn) {
	}

	@Override
	public boolean func_75250_a() {
		return new Random().nextFloat() < 0.02F;
	}
}
