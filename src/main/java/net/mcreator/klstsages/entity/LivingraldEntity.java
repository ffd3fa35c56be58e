/*
 * Defines the livingrald monster and connects it to the mod: a static EntityType built once when
 * the class loads, a spawn egg, a spawn entry added to biomes as they load, a ground placement
 * rule, and attribute values. The constructor registers handlers on two buses. The renderer's
 * model handler and the attribute handler go on the mod bus. This object goes on the Forge bus for
 * biome loading. CustomEntity is the live mob: it sets its goals, sounds and creature attribute,
 * and it rejects two damage sources before normal damage handling.
 */
package net.mcreator.klstsages.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.entity.renderer.LivingraldRenderer;
import net.mcreator.klstsages.itemgroup.KlstsAgesItemsItemGroup;
import net.mcreator.klstsages.procedures.LivingraldNaturalSpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KlstsAgesModElements.ModElement.Tag
public class LivingraldEntity extends KlstsAgesModElements.ModElement {
	/**
	 * Built once at class load and shared by the spawn egg, the spawn entry, the placement rule,
	 * the attribute handler and both CustomEntity constructors. The custom client factory points
	 * at the packet constructor, so client copies are created through the FMLPlayMessages path
	 * that func_213297_N's spawning packet feeds.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2.2f)).func_206830_a("livingrald").setRegistryName("livingrald");
	public LivingraldEntity(KlstsAgesModElements instance) {
		super(instance, 27);
		// ModelRegisterHandler and the attribute handler listen for mod-bus events. This object
		// goes on the Forge bus below because BiomeLoadingEvent is posted there; a handler on the
		// wrong bus would never fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LivingraldRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the spawn egg are produced when the element
		// lists are read, not here. The egg wraps the same static entity and carries two packed
		// colour ints.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11120560, -13836975, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab))
				.setRegistryName("livingrald_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is checked, so every biome that loads gets this entry among its monster
		// spawners. It has weight 10 and a group of exactly one (minimum 1, maximum 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The lambda copies the candidate position into a map keyed world, x, y and z. The
		// procedure's boolean result then decides whether a natural spawn is allowed there.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The stream is sequential, so the Map::putAll combiner is not used, and all
					// four entries land in a single HashMap.
					return LivingraldNaturalSpawnProcedure
							.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap<String, Object>::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set and overrides six values, one call each. The
			// finished map is stored for entity, and Forge needs it before any CustomEntity can be
			// created.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.185);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7000000000000001);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side path from the spawn packet ignores the packet's contents and uses
			// the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped when the creature is killed, and keeps its AI switched on
			// (setNoAI false).
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity through the custom
			// client factory set on entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win. Avoiding DwarfEntity.CustomEntity within 38 blocks (walk speed 1,
			// sprint 1.2) at priority 1 takes precedence over the melee attack at 5 and wandering
			// at 6.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, DwarfEntity.CustomEntity.class, 38, 1, 1.2));
			// Target-choosing goals go to field_70715_bh and action goals to field_70714_bg. Each
			// selector orders its own goals by number, so retaliating against an attacker is tried
			// before seeking the nearest player.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The idle sound, which the death sound below reuses instead of the hurt sound.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_ages:livingstone_idle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step looks its sound up in the registry by ResourceLocation, as the other sound
			// methods do, so renaming a sound means updating every matching string.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_ages:livingstone_step")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_ages:livingstone_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_ages:livingstone_idle"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall and drowning damage
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Any other source falls through to normal damage handling. The two checks above
			// compare by identity against the shared DamageSource constants.
			return super.func_70097_a(source, amount);
		}
	}
}
