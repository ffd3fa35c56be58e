// Stand-in for Minecraft 1.16.5, not the real game: the item of a block; making it maps the block to it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block blockIn, Properties builder) {
		super(builder);
		field_150939_a = blockIn;
		// The game fills this map at registration, not here.
		field_179220_a.put(blockIn, this);
	}
}
