/*
 * Applies an effect to living entities that wear items from the forge:tools/osmium tag, and strips
 * enchantment field_185296_A from gear that also carries CurseOfUnmendingEnchantment. A nested
 * event subscriber handles each LivingUpdateEvent: it packs the entity, its world, its position
 * and the event into a dependency map and calls executeProcedure, which reads only the entity. The
 * procedure first counts tagged armour pieces. It then checks six stacks in a fixed order: FEET,
 * LEGS, CHEST, HEAD, then the stacks from func_184614_ca and func_184592_cb.
 */
package net.mcreator.klstsages.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.klstsages.KlstsAgesMod;
import net.mcreator.klstsages.enchantment.CurseOfUnmendingEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class OsmiumArmorEffectProcedure {
	// Runs the procedure on every living entity tick
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * The handler is static, so the bus can call it without a GlobalTrigger instance. It runs
		 * for every living entity that raises the event, not only players.
		 */
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map keys match the names executeProcedure looks up. Of these, only entity is
			// read there.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			OsmiumArmorEffectProcedure.executeProcedure($_dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the procedure before any slot is read. A missing key additionally
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAgesMod.LOGGER.warn("Failed to load dependency entity for procedure OsmiumArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each flag is set to 0 or 1, so their sum counts the osmium pieces worn, from 0 to 4.
		double helmet_slowness = 0;
		double chestplate_slowness = 0;
		double leggings_slowness = 0;
		double boots_slowness = 0;
		// The tag is fetched again for each slot. A non-living entity is tested through the
		// fallback stack field_190927_a.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:tools/osmium"))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b())) {
			helmet_slowness = 1;
		}
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:tools/osmium"))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
			chestplate_slowness = 1;
		}
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:tools/osmium"))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b())) {
			leggings_slowness = 1;
		}
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:tools/osmium"))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b())) {
			boots_slowness = 1;
		}
		// Slowness amplifier grows with each osmium piece worn
		if (helmet_slowness + chestplate_slowness + leggings_slowness + boots_slowness > 0) {
			// The effect lasts 60 ticks, and its amplifier is the piece count minus 1. For
			// example, a helmet and boots give 2 pieces and amplifier 1, while all four pieces
			// give amplifier 3. The cast to int is exact because the sum is always a whole number.
			// With zero pieces the outer test skips this block, so an amplifier of -1 is never
			// built.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, (int) (helmet_slowness + chestplate_slowness + leggings_slowness + boots_slowness - 1)));
		}
		// Items with the Curse of Unmending lose Mending
		if (((EnchantmentHelper.func_77506_a(CurseOfUnmendingEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) != 0)
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) != 0)) {
			{
				// The stack is changed only when both levels checked above are nonzero, so a stack
				// with just one of the two enchantments is left alone. The map of all its
				// enchantments is read, edited and written back with func_82782_a onto the stack
				// from the same slot.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185296_A)) {
					_enchantments.remove(Enchantments.field_185296_A);
					// Writing back happens only when field_185296_A was actually present, so a
					// stack whose map lacks it is not rewritten.
					EnchantmentHelper.func_82782_a(_enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
				}
			}
		}
		// The LEGS stack gets the same test as FEET. Each slot is handled on its own, so every
		// cursed piece loses field_185296_A independently of the others.
		if (((EnchantmentHelper.func_77506_a(CurseOfUnmendingEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) != 0)
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) != 0)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185296_A)) {
					_enchantments.remove(Enchantments.field_185296_A);
					EnchantmentHelper.func_82782_a(_enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
				}
			}
		}
		// CHEST is handled the same way, and the repeated slot lookups here read the same slot
		// each time.
		if (((EnchantmentHelper.func_77506_a(CurseOfUnmendingEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) != 0)
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) != 0)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185296_A)) {
					_enchantments.remove(Enchantments.field_185296_A);
					EnchantmentHelper.func_82782_a(_enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
				}
			}
		}
		// HEAD is the last armour slot checked, before the two held stacks.
		if (((EnchantmentHelper.func_77506_a(CurseOfUnmendingEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)) != 0)
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)) != 0)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185296_A)) {
					_enchantments.remove(Enchantments.field_185296_A);
					EnchantmentHelper.func_82782_a(_enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
				}
			}
		}
		// The stacks from func_184614_ca and func_184592_cb get the same treatment as worn armour.
		// A non-living entity falls back to field_190927_a here as well.
		if (((EnchantmentHelper.func_77506_a(CurseOfUnmendingEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0)
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185296_A)) {
					_enchantments.remove(Enchantments.field_185296_A);
					EnchantmentHelper.func_82782_a(_enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
		}
		if (((EnchantmentHelper.func_77506_a(CurseOfUnmendingEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) != 0)
				&& ((EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) != 0)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185296_A)) {
					_enchantments.remove(Enchantments.field_185296_A);
					EnchantmentHelper.func_82782_a(_enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				}
			}
		}
	}
}
