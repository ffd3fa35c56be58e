/*
 * Registers a creative tab named "tabklsts_ages_blocks" that has no search bar and uses a stack of
 * AluminiumOreBlock.block as its icon. initElements builds the tab and stores it in the static tab
 * field.
 */
package net.mcreator.klstsages.itemgroup;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.block.AluminiumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KlstsAgesModElements.ModElement.Tag
public class KlstsAgesBlocksItemGroup extends KlstsAgesModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that places items in this tab must read
	 * it afterwards.
	 */
	public static ItemGroup tab;

	public KlstsAgesBlocksItemGroup(KlstsAgesModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabklsts_ages_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AluminiumOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
