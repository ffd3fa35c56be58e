// Stand-in for Minecraft 1.16.5, not the real game: reads and writes the enchantments of a stack.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.enchantments().getOrDefault(enchID, 0);
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments());
	}

	public static void func_82782_a(Map<Enchantment, Integer> enchMap, ItemStack stack) {
		stack.enchantments().clear();
		enchMap.forEach((enchantment, level) -> {
			if (enchantment != null && level > 0)
				stack.enchantments().put(enchantment, level);
		});
	}
}
