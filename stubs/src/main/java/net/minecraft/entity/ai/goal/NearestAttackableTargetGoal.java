// Stand-in for Minecraft 1.16.5, not the real game: target the nearest entity of a class; it needs a world search with sight, which the stand-in lacks, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/** Public in the stand-in so that the host can read what is targeted. */
	public final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		field_75307_b = targetClassIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
