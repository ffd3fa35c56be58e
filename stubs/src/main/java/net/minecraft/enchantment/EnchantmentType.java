// Stand-in for Minecraft 1.16.5, not the real game: the kinds of item an enchantment fits.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;

public enum EnchantmentType {
	BREAKABLE(item -> item.func_77612_l() > 0), DIGGER(item -> item instanceof ToolItem);

	private final Predicate<Item> fits;

	EnchantmentType(Predicate<Item> fits) {
		this.fits = fits;
	}

	public boolean func_77557_a(Item itemIn) {
		return fits.test(itemIn);
	}
}
