/*
 * Registers a creative tab named "tabklsts_ages_items" that has no search bar and uses a stack of
 * AluminiumPickaxeItem.block as its icon. initElements builds the tab and keeps it in the static
 * tab field.
 */
package net.mcreator.klstsages.itemgroup;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.item.AluminiumPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KlstsAgesModElements.ModElement.Tag
public class KlstsAgesItemsItemGroup extends KlstsAgesModElements.ModElement {
	/**
	 * Null until initElements runs, so code that puts items in this tab must read it after that
	 * call.
	 */
	public static ItemGroup tab;

	public KlstsAgesItemsItemGroup(KlstsAgesModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabklsts_ages_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AluminiumPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
