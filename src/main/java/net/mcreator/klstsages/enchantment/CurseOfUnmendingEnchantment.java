/*
 * Registers a single-level, very rare enchantment that applies to breakable items and lists every
 * equipment slot.
 */
package net.mcreator.klstsages.enchantment;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A curse for any damageable item, in every slot; OsmiumArmorEffectProcedure strips Mending from
 * the items that carry it.
 */
@KlstsAgesModElements.ModElement.Tag
public class CurseOfUnmendingEnchantment extends KlstsAgesModElements.ModElement {
	@ObjectHolder("klsts_ages:curse_of_unmending")
	public static final Enchantment enchantment = null;

	public CurseOfUnmendingEnchantment(KlstsAgesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Passing EquipmentSlotType.values() makes the enchantment count in every slot, hands and
		// armour alike.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.values()).setRegistryName("curse_of_unmending"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}
	}
}
