// Stand-in for Minecraft 1.16.5, not the real game: a sword; its attack damage adds the tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
		super(tier, builderIn);
		field_150934_a = attackDamageIn + tier.func_200929_c();
	}

	public float func_200894_d() {
		return field_150934_a;
	}
}
