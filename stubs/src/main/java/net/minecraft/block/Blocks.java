// Stand-in for Minecraft 1.16.5, not the real game: the eight kinds of planks, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196662_n = planks("oak_planks");
	public static final Block field_196664_o = planks("spruce_planks");
	public static final Block field_196666_p = planks("birch_planks");
	public static final Block field_196668_q = planks("jungle_planks");
	public static final Block field_196670_r = planks("acacia_planks");
	public static final Block field_196672_s = planks("dark_oak_planks");
	public static final Block field_235344_mC_ = planks("crimson_planks");
	public static final Block field_235345_mD_ = planks("warped_planks");

	private static Block planks(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 3).func_200947_a(SoundType.field_185848_a))
				.setRegistryName("minecraft", name);
		// The game makes block items in its Items class; this stub makes each plank's item here,
		// beside its block.
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name);
		return block;
	}
}
