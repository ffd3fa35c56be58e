// Stand-in for Minecraft 1.16.5, not the real game: a hoe.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
