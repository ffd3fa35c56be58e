/*
 * Queues a supplier that builds the aluminium hoe from an inline tool tier and names it
 * aluminium_hoe, matching the @ObjectHolder key so Forge can fill the static field with the
 * registered item.
 */
package net.mcreator.klstsages.item;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.itemgroup.KlstsAgesItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAgesModElements.ModElement.Tag
public class AluminiumHoeItem extends KlstsAgesModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the key's path must match the setRegistryName
	 * call below or the field stays null.
	 */
	@ObjectHolder("klsts_ages:aluminium_hoe")
	public static final Item block = null;

	public AluminiumHoeItem(KlstsAgesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so the ingot field is read after registration rather
				// than when the supplier builds the hoe.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab)) {
		}.setRegistryName("aluminium_hoe"));
	}
}
