// Stand-in for Minecraft 1.16.5, not the real game: flee entities of a class; it needs pathfinding, which the stand-in lacks, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	/** Public in the stand-in so that the host can read what is avoided. */
	public final Class<T> field_75381_h;
	public final float field_75376_d;

	public AvoidEntityGoal(CreatureEntity entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
		field_75381_h = classToAvoidIn;
		field_75376_d = avoidDistanceIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
