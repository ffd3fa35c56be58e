// Stand-in for Minecraft 1.16.5, not the real game: a sword of a tier.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
		super(tier, builderIn);
	}
}
