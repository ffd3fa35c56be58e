// Stand-in for Minecraft 1.16.5, not the real game: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
