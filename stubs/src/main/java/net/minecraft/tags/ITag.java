// Stand-in for Minecraft 1.16.5, not the real game: a named set of things.
package net.minecraft.tags;

import java.util.List;

public interface ITag<T> {
	boolean func_230235_a_(T element);

	List<T> func_230236_b_();
}
