/*
 * Adds a supplier that builds the aluminium sword from an inline tier whose values mirror the
 * other aluminium tools, registered as aluminium_sword so Forge fills the static field with the
 * built item.
 */
package net.mcreator.klstsages.item;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.itemgroup.KlstsAgesItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAgesModElements.ModElement.Tag
public class AluminiumSwordItem extends KlstsAgesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so it must not be read during
	 * construction.
	 */
	@ObjectHolder("klsts_ages:aluminium_sword")
	public static final Item block = null;

	public AluminiumSwordItem(KlstsAgesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the SwordItem and its tier are created only when the
		// supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab)) {
		}.setRegistryName("aluminium_sword"));
	}
}
