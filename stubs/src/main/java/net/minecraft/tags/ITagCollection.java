// Stand-in for Minecraft 1.16.5, not the real game: the tags of one kind of thing, by name.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	ITag<T> func_241834_b(ResourceLocation resourceLocationIn);
}
