// Stand-in for Minecraft 1.16.5, not the real game: a block in a given state; the stand-in keeps no state.
package net.minecraft.block;

public class BlockState {
}
