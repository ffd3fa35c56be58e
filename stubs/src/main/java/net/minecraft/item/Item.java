// Stand-in for Minecraft 1.16.5, not the real game: an item with its tab and durability; blocks find their item through the block-to-item map.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;
	private final int field_77699_b;

	public Item(Properties properties) {
		field_77701_a = properties.field_200922_a;
		field_77699_b = properties.field_200920_b;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	}

	/** Forge's: the armour texture of this item, or null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup field_200922_a;
		private int field_200920_b;

		public Properties func_200916_a(ItemGroup groupIn) {
			field_200922_a = groupIn;
			return this;
		}

		public Properties func_200918_c(int maxDamageIn) {
			if (field_200920_b == 0)
				field_200920_b = maxDamageIn;
			return this;
		}
	}
}
