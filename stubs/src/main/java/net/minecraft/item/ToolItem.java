// Stand-in for Minecraft 1.16.5, not the real game: a digging tool; its attack damage adds the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float field_77865_bY;
	protected final float field_185065_c;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Properties builderIn) {
		super(tier, builderIn);
		field_77865_bY = attackDamageIn + tier.func_200929_c();
		field_185065_c = attackSpeedIn;
	}

	public float func_234675_d_() {
		return field_77865_bY;
	}
}
