// Stand-in for Minecraft 1.16.5, not the real game: the kinds of item an enchantment fits.
package net.minecraft.enchantment;

public enum EnchantmentType {
	BREAKABLE, DIGGER
}
