// Stand-in for Minecraft 1.16.5, not the real game: the game's enchantments that the mod names.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_185305_q = create("efficiency", EnchantmentType.DIGGER, 5);
	public static final Enchantment field_185306_r = create("silk_touch", EnchantmentType.DIGGER, 1);
	public static final Enchantment field_185307_s = create("unbreaking", EnchantmentType.BREAKABLE, 3);
	public static final Enchantment field_185308_t = create("fortune", EnchantmentType.DIGGER, 3);
	public static final Enchantment field_185296_A = create("mending", EnchantmentType.BREAKABLE, 1);

	private static Enchantment create(String name, EnchantmentType type, int maxLevel) {
		// Here each enchantment is RARE and fits every slot, while in the game rarity and slots
		// differ per enchantment.
		return new Enchantment(Enchantment.Rarity.RARE, type, EquipmentSlotType.values()) {
			@Override
			public int func_77325_b() {
				return maxLevel;
			}
		}.setRegistryName("minecraft", name);
	}
}
