// Stand-in for Minecraft 1.16.5, not the real game: an enchantment: its rarity, the items it fits and the slots it works in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EquipmentSlotType[] field_185263_a;
	private final Rarity field_77333_a;
	public final EnchantmentType field_77351_y;

	protected Enchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
		field_77333_a = rarityIn;
		field_77351_y = typeIn;
		field_185263_a = slots;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_190936_d() {
		return false;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
