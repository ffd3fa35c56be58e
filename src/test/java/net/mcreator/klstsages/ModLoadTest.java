/*
 * Checks that, once a server is built, the mod's items (including four spawn eggs) and its four
 * entity types are registered under klsts_ages. It also checks that the static holders are the
 * registered objects, that exactly three sounds carry that namespace, and that the livingrald's
 * spawn placement rule is in place.
 */
package net.mcreator.klstsages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.klstsages.block.AluminiumOreBlock;
import net.mcreator.klstsages.enchantment.CurseOfUnmendingEnchantment;
import net.mcreator.klstsages.entity.LivingraldEntity;
import net.mcreator.klstsages.item.AluminiumIngotItem;
import net.mcreator.klstsages.item.OsmiumArmorItem;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void theLoaderRegistersEveryElementFillsTheHoldersAndReachesInit() {
		// Its world is used for the placement check at the end.
		MinecraftServer server = new MinecraftServer();
		// The item name is passed as the failure message, so the report names a missing id.
		for (String item : new String[]{"aluminium_sword", "aluminium_pickaxe", "aluminium_shovel", "aluminium_hoe", "aluminium_ingot", "osmium_ingot",
				"aluminium_ore", "wood_armor_helmet", "wood_armor_chestplate", "wood_armor_leggings", "wood_armor_boots", "osmium_armor_helmet",
				"osmium_armor_chestplate", "osmium_armor_leggings", "osmium_armor_boots", "dwarf_spawn_egg", "livingrald_spawn_egg",
				"livingcoal_spawn_egg", "livingalex_spawn_egg"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("klsts_ages", item)), item);
		// Entity types are checked by id here and, for the livingrald, by identity below.
		for (String entity : new String[]{"dwarf", "livingrald", "livingcoal", "livingalex"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("klsts_ages", entity)), entity);
		// assertSame checks identity, so a holder that built its own copy instead of the
		// registered object would fail.
		assertSame(LivingraldEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("klsts_ages:livingrald")));
		// Given null, the egg's func_208076_b must still give the livingrald type.
		assertSame(LivingraldEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("klsts_ages:livingrald_spawn_egg"))).func_208076_b(null));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("klsts_ages:aluminium_ingot")), AluminiumIngotItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("klsts_ages:osmium_armor_boots")), OsmiumArmorItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("klsts_ages:aluminium_ore")), AluminiumOreBlock.block);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("klsts_ages:curse_of_unmending")), CurseOfUnmendingEnchantment.enchantment);
		// The count must be exactly 3, so adding or removing a sound under klsts_ages fails the
		// test.
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().func_110624_b().equals("klsts_ages")).count());
		// init registered the livingrald's spawn placement: with none, any spawn would be allowed.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(LivingraldEntity.entity, server.func_241755_D_(), SpawnReason.NATURAL,
				new BlockPos(0, 64, 0), new Random()));
	}
}
