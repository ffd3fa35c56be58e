/*
 * Checks the mod's items after one mod load: each creative tab's icon and which tab items sit in,
 * the shared tier and ingot-only repair of the aluminium tools, and the repair items, numbers,
 * tooltip and texture paths of the wood and osmium armour.
 */
package net.mcreator.klstsages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstsages.block.AluminiumOreBlock;
import net.mcreator.klstsages.item.AluminiumHoeItem;
import net.mcreator.klstsages.item.AluminiumIngotItem;
import net.mcreator.klstsages.item.AluminiumPickaxeItem;
import net.mcreator.klstsages.item.AluminiumShovelItem;
import net.mcreator.klstsages.item.AluminiumSwordItem;
import net.mcreator.klstsages.item.OsmiumArmorItem;
import net.mcreator.klstsages.item.OsmiumIngotItem;
import net.mcreator.klstsages.item.WoodArmorItem;
import net.mcreator.klstsages.itemgroup.KlstsAgesBlocksItemGroup;
import net.mcreator.klstsages.itemgroup.KlstsAgesItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	/**
	 * Runs once before every test, since all of them read static holders such as
	 * AluminiumPickaxeItem.block.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void tabsShowThePickaxeAndTheOre() {
		// func_151244_d gives each tab's icon stack, and func_77640_w must lead the ore item and
		// the ingot back to those same tabs.
		assertSame(AluminiumPickaxeItem.block, KlstsAgesItemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(AluminiumOreBlock.block.func_199767_j(), KlstsAgesBlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(KlstsAgesBlocksItemGroup.tab, AluminiumOreBlock.block.func_199767_j().func_77640_w());
		assertSame(KlstsAgesItemsItemGroup.tab, AluminiumIngotItem.block.func_77640_w());
	}

	@Test
	void aluminiumToolsShareTheTierAndRepairWithAluminiumOnly() {
		for (Item tool : new Item[]{AluminiumSwordItem.block, AluminiumPickaxeItem.block, AluminiumShovelItem.block, AluminiumHoeItem.block}) {
			// All four must report 200 from func_77612_l and 14 from their tier's func_200927_e;
			// the TieredItem cast fails for a tool outside a tier.
			assertEquals(200, tool.func_77612_l());
			assertEquals(14, ((TieredItem) tool).func_200891_d().func_200927_e());
			// Repair is checked both ways, with the aluminium ingot accepted and the osmium ingot
			// refused, so an item that accepts everything fails.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(AluminiumIngotItem.block)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(OsmiumIngotItem.block)));
		}
	}

	@Test
	void woodArmourRepairsWithPlanksAndUsesItsMisspelledTextures() {
		Item boots = WoodArmorItem.boots;
		assertTrue(boots.func_82789_a(new ItemStack(boots), new ItemStack(Blocks.field_235345_mD_)));
		assertFalse(boots.func_82789_a(new ItemStack(boots), new ItemStack(AluminiumIngotItem.block)));
		assertEquals(48, WoodArmorItem.body.func_77612_l());
		// The entity and type arguments are null, so the path may depend only on the stack and the
		// slot: legs take layer_2 and the helmet takes layer_1.
		assertEquals("klsts_ages:textures/models/armor/oak_wood_amor__layer_2.png",
				WoodArmorItem.legs.getArmorTexture(new ItemStack(WoodArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("klsts_ages:textures/models/armor/oak_wood_amor__layer_1.png",
				WoodArmorItem.helmet.getArmorTexture(new ItemStack(WoodArmorItem.helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void osmiumArmourIsHeavyAndRepairsWithOsmium() {
		// The cast fails if the chestplate is not an ArmorItem; it must report 400 from
		// func_77612_l and 7 from func_200881_e.
		ArmorItem chest = (ArmorItem) OsmiumArmorItem.body;
		assertEquals(400, chest.func_77612_l());
		assertEquals(7, chest.func_200881_e());
		assertTrue(chest.func_82789_a(new ItemStack(chest), new ItemStack(OsmiumIngotItem.block)));
		assertFalse(chest.func_82789_a(new ItemStack(chest), new ItemStack(AluminiumIngotItem.block)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the last tooltip line is checked, so earlier lines are allowed; the world argument
		// is null.
		chest.func_77624_a(new ItemStack(chest), null, tooltip, () -> false);
		assertEquals("\u00A7cVery heavy...", tooltip.get(tooltip.size() - 1).getString());
		// As with wood, the legs take layer_2 and the other slots take layer_1.
		assertEquals("klsts_ages:textures/models/armor/osmium_armor__layer_2.png",
				OsmiumArmorItem.legs.getArmorTexture(new ItemStack(OsmiumArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("klsts_ages:textures/models/armor/osmium_armor__layer_1.png",
				OsmiumArmorItem.boots.getArmorTexture(new ItemStack(OsmiumArmorItem.boots), null, EquipmentSlotType.FEET, null));
	}
}
