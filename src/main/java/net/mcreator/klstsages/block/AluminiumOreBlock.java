/*
 * Registers the aluminium ore: a block with no behaviour of its own, plus a block item in the
 * blocks tab. Both come from suppliers that run during registration.
 */
package net.mcreator.klstsages.block;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.itemgroup.KlstsAgesBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAgesModElements.ModElement.Tag
public class AluminiumOreBlock extends KlstsAgesModElements.ModElement {
	/**
	 * Filled in by Forge once blocks are registered, before items are, so the block item below
	 * can use it.
	 */
	@ObjectHolder("klsts_ages:aluminium_ore")
	public static final Block block = null;

	public AluminiumOreBlock(KlstsAgesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both are aluminium_ore. It reads block
		// when the supplier runs, which is after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsAgesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both numeric strength values passed here are 3f. The registry name set here is the
			// one the holder field looks up.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f));
			setRegistryName("aluminium_ore");
		}
	}
}
