// Stand-in for Minecraft 1.16.5, not the real game: whether a tooltip shows its advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
