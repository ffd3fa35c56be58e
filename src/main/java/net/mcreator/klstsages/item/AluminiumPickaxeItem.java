/*
 * Adds to the shared item list a supplier that builds the aluminium pickaxe with an inline tier;
 * nothing is constructed until that supplier is called, and Forge then fills the static field by
 * the key aluminium_pickaxe.
 */
package net.mcreator.klstsages.item;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.itemgroup.KlstsAgesItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the aluminium pickaxe; it shares every tier value with the other aluminium tools
 * except the attack damage bonus.
 */
@KlstsAgesModElements.ModElement.Tag
public class AluminiumPickaxeItem extends KlstsAgesModElements.ModElement {
	@ObjectHolder("klsts_ages:aluminium_pickaxe")
	public static final Item block = null;

	public AluminiumPickaxeItem(KlstsAgesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				// Matches the sword's 1.5, while the hoe returns 0 and the shovel 2; the other
				// five tier methods return the same numbers in all four aluminium tools, so a
				// change to those must be made in each file.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab)) {
		}.setRegistryName("aluminium_pickaxe"));
	}
}
