// Stand-in for Minecraft 1.16.5, not the real game: a goal with its priority; lower numbers come first.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int field_220775_b;
	private final Goal field_220774_a;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		field_220775_b = priorityIn;
		field_220774_a = goalIn;
	}

	public int func_220771_h() {
		return field_220775_b;
	}

	public Goal func_220772_j() {
		return field_220774_a;
	}
}
