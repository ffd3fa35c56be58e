// Stand-in for Minecraft 1.16.5, not the real game: something a mob may do; shouldExecute says whether it starts. The stand-in never runs goals by itself.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();
}
