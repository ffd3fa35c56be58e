/*
 * Adds a supplier that builds the aluminium shovel from an inline tier and registers it as
 * aluminium_shovel; the item exists only once that supplier is invoked, after which the
 * @ObjectHolder field holds it.
 */
package net.mcreator.klstsages.item;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.itemgroup.KlstsAgesItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the aluminium shovel with the same tier numbers as the other aluminium tools except
 * the attack damage bonus.
 */
@KlstsAgesModElements.ModElement.Tag
public class AluminiumShovelItem extends KlstsAgesModElements.ModElement {
	@ObjectHolder("klsts_ages:aluminium_shovel")
	public static final Item block = null;

	public AluminiumShovelItem(KlstsAgesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				// At 2 this is the highest of the four aluminium tools, with the pickaxe and sword
				// at 1.5 and the hoe at 0.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Any stack of the aluminium ingot item matches; the ingot field is read only when
				// this method runs, not when the shovel is built.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab)) {
		}.setRegistryName("aluminium_shovel"));
	}
}
