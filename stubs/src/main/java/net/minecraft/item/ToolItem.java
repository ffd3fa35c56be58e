// Stand-in for Minecraft 1.16.5, not the real game: a digging tool of a tier.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Properties builderIn) {
		super(tier, builderIn);
	}
}
