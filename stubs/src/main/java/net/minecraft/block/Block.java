// Stand-in for Minecraft 1.16.5, not the real game: a block; its item is the block item made for it, if any.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
