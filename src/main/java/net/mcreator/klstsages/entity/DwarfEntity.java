/*
 * Defines the dwarf, a creature with a spawn egg, base attributes and aluminium tools given at
 * construction. The entity type is built once in a static field, and initElements hands it to the
 * registry. Two handlers on the mod bus register its renderer and its attribute map. Behaviour
 * comes from vanilla goals plus three procedures: one gates the panic goal, one runs after the
 * first spawn, and one runs on every tick.
 */
package net.mcreator.klstsages.entity;

import java.util.Collections;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.entity.renderer.DwarfRenderer;
import net.mcreator.klstsages.item.AluminiumPickaxeItem;
import net.mcreator.klstsages.item.AluminiumShovelItem;
import net.mcreator.klstsages.itemgroup.KlstsAgesItemsItemGroup;
import net.mcreator.klstsages.procedures.DwarfOnEntityTickUpdateProcedure;
import net.mcreator.klstsages.procedures.DwarfOnInitialEntitySpawnProcedure;
import net.mcreator.klstsages.procedures.DwarfRunProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@KlstsAgesModElements.ModElement.Tag
public class DwarfEntity extends KlstsAgesModElements.ModElement {
	/**
	 * Built once, so the registry, the spawn egg and the attribute map all use this same object.
	 * It has a 0.6 by 1.5 hitbox, tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.5f)).func_206830_a("dwarf").setRegistryName("dwarf");

	public DwarfEntity(KlstsAgesModElements instance) {
		super(instance, 28);
		// Both handlers listen on the mod event bus, because renderer setup and attribute creation
		// are mod lifecycle events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DwarfRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type rather than building a new one.
		elements.entities.add(() -> entity);
		// The spawn egg is bound to the same type; its two colours are passed as signed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -6710887, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab))
				.setRegistryName("dwarf_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides four of them with 0.3, 20, 2 and
			// 3. Each call returns the builder, so the reassignment only chains the calls.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// The attribute map is keyed by the static type object, so every dwarf spawns with
			// these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from the spawn packet goes through the main constructor, so
			// client copies get the tools too.
			this(entity, world);
		}

		/** A dwarf carries the aluminium pickaxe in its main hand and the shovel in its off hand. */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// The tool stacks come from holder fields, so those items must already be registered
			// when a dwarf is created.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AluminiumPickaxeItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AluminiumShovelItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/** The dwarf panics, instead of fighting, while its target is an illager. */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 lets this goal run ahead of the melee attack at 3. It starts only when
			// the vanilla panic conditions hold and DwarfRunProcedure also returns true.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2) {
				@Override
				public boolean func_75250_a() {
					return super.func_75250_a() && DwarfRunProcedure.executeProcedure(Collections.singletonMap("entity", CustomEntity.this));
				}
			});
			// Target selection is a separate goal list. It picks any MonsterEntity, with both the
			// sight check and the nearby-only check turned off.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Vanilla spawn setup runs first and its result is returned unchanged; the procedure
			// acts on the entity only afterwards.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			DwarfOnInitialEntitySpawnProcedure.executeProcedure(Collections.singletonMap("entity", this));
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Runs after the superclass update, once per entity tick.
			DwarfOnEntityTickUpdateProcedure.executeProcedure(Collections.singletonMap("entity", this));
		}
	}
}
