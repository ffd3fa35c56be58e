/*
 * Checks the mod's four creatures in a server world: each entity type builds its own class both
 * directly and from its spawn message, the livingrald's damage, first goal, sounds and age-gated
 * spawning, and the dwarf's spawn-egg setup, per-tick Cooldown and panic goal. firstGoal serves
 * both creature tests.
 */
package net.mcreator.klstsages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.klstsages.entity.DwarfEntity;
import net.mcreator.klstsages.entity.LivingalexEntity;
import net.mcreator.klstsages.entity.LivingcoalEntity;
import net.mcreator.klstsages.entity.LivingraldEntity;
import net.mcreator.klstsages.item.AluminiumPickaxeItem;
import net.mcreator.klstsages.item.AluminiumShovelItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

class CreaturesTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own server and world
	 * here.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = server.func_241755_D_();

	/**
	 * Asserts that the first PrioritizedGoal in the mob's goal list has func_220771_h of 1, then
	 * returns the goal it wraps.
	 */
	private static Goal firstGoal(MobEntity mob) {
		PrioritizedGoal first = mob.field_70714_bg.field_220892_d.get(0);
		assertEquals(1, first.func_220771_h());
		return first.func_220772_j();
	}

	@Test
	void eachCreatureIsMadeFromItsTypeAndFromASpawnPacket() {
		EntityType<?>[] types = {LivingraldEntity.entity, LivingcoalEntity.entity, LivingalexEntity.entity, DwarfEntity.entity};
		Class<?>[] classes = {LivingraldEntity.CustomEntity.class, LivingcoalEntity.CustomEntity.class, LivingalexEntity.CustomEntity.class,
				DwarfEntity.CustomEntity.class};
		// types and classes are parallel arrays: types[i] must build an instance of classes[i].
		for (int i = 0; i < types.length; i++) {
			Entity entity = types[i].func_200721_a(world);
			assertSame(classes[i], entity.getClass());
			// customClientSpawn gets the func_213297_N message cast to Forge's spawn message, and
			// must rebuild the same class and report the same type.
			Entity onClient = types[i].customClientSpawn((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), world);
			assertSame(classes[i], onClient.getClass());
			assertSame(types[i], onClient.func_200600_R());
		}
	}

	@Test
	void theLivingraldIsToughAvoidsDwarvesAndSpawnsFromTheDiamondAge() {
		LivingraldEntity.CustomEntity livingrald = (LivingraldEntity.CustomEntity) LivingraldEntity.entity.func_200721_a(world);
		assertEquals(150, livingrald.func_110143_aJ());
		// Of the three sources only field_76377_j is accepted by func_70097_a, so the reading
		// falls from 150 to 140, exactly the 10 dealt.
		assertFalse(livingrald.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(livingrald.func_70097_a(DamageSource.field_76369_e, 10));
		assertTrue(livingrald.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(140, livingrald.func_110143_aJ());
		assertSame(DwarfEntity.CustomEntity.class, ((AvoidEntityGoal<?>) firstGoal(livingrald)).field_75381_h);
		// The livingrald reuses the livingstone sound events for both idle and hurt.
		assertEquals("klsts_ages:livingstone_idle", livingrald.func_184639_G().getRegistryName().toString());
		assertEquals("klsts_ages:livingstone_hurt", livingrald.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("klsts_ages:livingstone_idle", livingrald.func_184615_bR().getRegistryName().toString());
		BlockPos pos = new BlockPos(3, 70, -8);
		// The position and check are the same before and after the command, so the change from
		// refused to allowed comes only from currentAgeSet becoming 3.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(LivingraldEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		server.func_195571_aL().func_197059_a(server.func_195573_aM(), "gamerule currentAgeSet 3");
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(LivingraldEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		assertFalse(ModLoader.BIOMES.isEmpty());
		// The isEmpty check above keeps this loop from passing with no biomes; each biome must
		// list the livingrald first among its MONSTER spawners.
		ModLoader.BIOMES.values().forEach(biome -> {
			MobSpawnInfo.Spawners spawner = biome.getSpawner(EntityClassification.MONSTER).get(0);
			assertSame(LivingraldEntity.entity, spawner.field_242588_c);
			assertEquals(10, spawner.field_76292_a);
		});
	}

	@Test
	void theDwarfSpawnsArmedCoolsDownAndPanicsOnlyAtIllagers() {
		DwarfEntity.CustomEntity dwarf = (DwarfEntity.CustomEntity) DwarfEntity.entity.func_200721_a(world);
		// Cooldown is set to 9 first, so the check after the spawn-egg call proves that the call
		// writes 0, not that the key was never set.
		dwarf.getPersistentData().func_74780_a("Cooldown", 9);
		dwarf.func_213386_a(world, new DifficultyInstance(), SpawnReason.SPAWN_EGG, null, null);
		assertEquals(0, dwarf.getPersistentData().func_74769_h("Cooldown"));
		assertSame(AluminiumPickaxeItem.block, dwarf.func_184614_ca().func_77973_b());
		assertSame(AluminiumShovelItem.block, dwarf.func_184592_cb().func_77973_b());
		dwarf.getPersistentData().func_74780_a("Cooldown", 3);
		world.func_217376_c(dwarf);
		double[] cooldowns = new double[4];
		// Starting from 3, each server tick lowers Cooldown by one and it stops at zero, giving 2,
		// 1, 0, 0.
		for (int i = 0; i < cooldowns.length; i++) {
			server.func_71217_p(() -> true);
			cooldowns[i] = dwarf.getPersistentData().func_74769_h("Cooldown");
		}
		assertEquals("[2.0, 1.0, 0.0, 0.0]", java.util.Arrays.toString(cooldowns));
		PanicGoal panic = (PanicGoal) firstGoal(dwarf);
		@SuppressWarnings("unchecked")
		LivingcoalEntity.CustomEntity illager = new LivingcoalEntity.CustomEntity(LivingcoalEntity.entity, world) {
			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223225_d_;
			}
		};
		LivingcoalEntity.CustomEntity monster = (LivingcoalEntity.CustomEntity) LivingcoalEntity.entity.func_200721_a(world);
		// func_70604_c stays on the plain livingcoal and only func_70624_b changes, so panic
		// follows the func_70624_b entity: false for the plain one, true for the one reporting
		// field_223225_d_.
		dwarf.func_70604_c(monster);
		dwarf.func_70624_b(monster);
		assertFalse(panic.func_75250_a());
		dwarf.func_70624_b(illager);
		assertTrue(panic.func_75250_a());
		assertInstanceOf(MobEntity.class, illager);
	}
}
