// Stand-in for Minecraft 1.16.5, not the real game: an item of a tool tier: its durability comes from the tier, and it repairs with the tier's material.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tierIn, Properties builderIn) {
		super(builderIn.func_200918_c(tierIn.func_200926_a()));
		field_200892_a = tierIn;
	}

	public IItemTier func_200891_d() {
		return field_200892_a;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200892_a.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
