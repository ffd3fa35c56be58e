// Stand-in for Minecraft 1.16.5, not the real game: a mob's goals, kept in order of priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	/** Public in the stand-in so that the host can read the goals. */
	public final List<PrioritizedGoal> field_220892_d = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) {
		field_220892_d.add(new PrioritizedGoal(priority, task));
		// Sorted by priority here; the game keeps insertion order.
		field_220892_d.sort(Comparator.comparingInt(PrioritizedGoal::func_220771_h));
	}
}
