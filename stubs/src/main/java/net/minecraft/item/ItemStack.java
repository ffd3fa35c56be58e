// Stand-in for Minecraft 1.16.5, not the real game: a stack of an item; an absent item makes an empty stack. Its enchantments are kept in a plain map.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item field_151002_e;
	private final int field_77994_a;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int count) {
		field_151002_e = itemIn == null ? null : itemIn.func_199767_j();
		field_77994_a = count;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_77966_a(Enchantment ench, int level) {
		// Replaces an existing level, whereas the game appends a second entry.
		enchantments.put(ench, level);
	}

	/** Stand-in only: the enchantments of this stack, for EnchantmentHelper. */
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}
}
