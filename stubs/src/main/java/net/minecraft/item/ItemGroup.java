// Stand-in for Minecraft 1.16.5, not the real game: a creative tab, whose icon is made once when first asked for.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String field_78034_o;
	private ItemStack field_151245_t;

	public ItemGroup(String label) {
		field_78034_o = label;
	}

	public ItemStack func_151244_d() {
		// A null check only, whereas the game rebuilds an empty icon.
		if (field_151245_t == null)
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
