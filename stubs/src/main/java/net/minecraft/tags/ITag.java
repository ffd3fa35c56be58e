// Stand-in for Minecraft 1.16.5, not the real game: a named set of things.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
