// Stand-in for Minecraft 1.16.5, not the real game: an armour piece: durability and protection from its material by slot, repaired with the material's ingredient.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final int field_77879_b;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
		super(builderIn.func_200918_c(materialIn.func_200896_a(slot)));
		field_200882_e = materialIn;
		field_77881_a = slot;
		field_77879_b = materialIn.func_200902_b(slot);
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
