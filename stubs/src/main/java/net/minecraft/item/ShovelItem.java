// Stand-in for Minecraft 1.16.5, not the real game: a shovel.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
