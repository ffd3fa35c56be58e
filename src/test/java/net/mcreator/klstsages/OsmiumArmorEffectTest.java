/*
 * Checks what one creature tick applies. Osmium armour gives field_76421_d, whose func_76458_c
 * rises with the number of pieces worn, while wood gives none. The curse of unmending removes
 * field_185296_A from held and worn stacks that carry the curse, but not from other stacks.
 * creatureWearing builds and ticks the test creature.
 */
package net.mcreator.klstsages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.klstsages.enchantment.CurseOfUnmendingEnchantment;
import net.mcreator.klstsages.entity.LivingcoalEntity;
import net.mcreator.klstsages.item.AluminiumPickaxeItem;
import net.mcreator.klstsages.item.OsmiumArmorItem;
import net.mcreator.klstsages.item.WoodArmorItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;

class OsmiumArmorEffectTest {
	private final MinecraftServer server = new MinecraftServer();

	/**
	 * Pieces fill HEAD, CHEST, LEGS and FEET in that order, with null leaving a slot empty; more
	 * than four pieces would overrun the slot array. One func_70071_h_ runs before the creature is
	 * returned.
	 */
	private LivingEntity creatureWearing(Item... armour) {
		LivingEntity creature = (LivingEntity) LivingcoalEntity.entity.func_200721_a(server.func_241755_D_());
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < armour.length; i++)
			if (armour[i] != null)
				creature.func_184201_a(slots[i], new ItemStack(armour[i]));
		creature.func_70071_h_();
		return creature;
	}

	@Test
	void slownessGrowsWithTheOsmiumPiecesWorn() {
		// Two pieces give 1 with func_76459_b of 60, and four pieces give 3, so the value is the
		// piece count minus one; wood gives no effect.
		EffectInstance two = creatureWearing(OsmiumArmorItem.helmet, null, null, OsmiumArmorItem.boots).func_70660_b(Effects.field_76421_d);
		assertEquals(1, two.func_76458_c());
		assertEquals(60, two.func_76459_b());
		assertEquals(3, creatureWearing(OsmiumArmorItem.helmet, OsmiumArmorItem.body, OsmiumArmorItem.legs, OsmiumArmorItem.boots)
				.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertNull(creatureWearing(WoodArmorItem.helmet, WoodArmorItem.body, WoodArmorItem.legs, WoodArmorItem.boots).func_70660_b(Effects.field_76421_d));
	}

	@Test
	void theCurseOfUnmendingStripsMendingFromHeldAndWornItems() {
		LivingEntity creature = creatureWearing();
		ItemStack pickaxe = new ItemStack(AluminiumPickaxeItem.block);
		ItemStack chestplate = new ItemStack(OsmiumArmorItem.body);
		ItemStack boots = new ItemStack(OsmiumArmorItem.boots);
		// The boots get only field_185296_A, as a control showing that removal needs the curse on
		// the same stack.
		for (ItemStack cursed : new ItemStack[]{pickaxe, chestplate}) {
			cursed.func_77966_a(CurseOfUnmendingEnchantment.enchantment, 1);
			cursed.func_77966_a(Enchantments.field_185296_A, 1);
		}
		boots.func_77966_a(Enchantments.field_185296_A, 1);
		creature.func_184201_a(EquipmentSlotType.MAINHAND, pickaxe);
		creature.func_184201_a(EquipmentSlotType.CHEST, chestplate);
		creature.func_184201_a(EquipmentSlotType.FEET, boots);
		// A second tick is needed, because the one in creatureWearing ran before anything was
		// equipped.
		creature.func_70071_h_();
		// These assertions read the stacks given to func_184201_a, so they need the creature to
		// keep those instances rather than copies.
		assertEquals(Collections.singleton(CurseOfUnmendingEnchantment.enchantment), EnchantmentHelper.func_82781_a(pickaxe).keySet());
		assertEquals(Collections.singleton(CurseOfUnmendingEnchantment.enchantment), EnchantmentHelper.func_82781_a(chestplate).keySet());
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, boots));
		assertEquals(true, CurseOfUnmendingEnchantment.enchantment.func_190936_d());
	}
}
