/*
 * Registers the livingalex: a monster type with a 1 by 2.2 hitbox, plus its spawn egg, renderer
 * and attribute map, reusing the livingrald entity class for behaviour. initElements hands the
 * static type to the registry. The two handlers on the mod bus add the renderer and the
 * attributes.
 */
package net.mcreator.klstsages.entity;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.entity.renderer.LivingalexRenderer;
import net.mcreator.klstsages.itemgroup.KlstsAgesItemsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * A livingstone like the livingrald, with its own type and renderer; it does not spawn naturally.
 */
@KlstsAgesModElements.ModElement.Tag
public class LivingalexEntity extends KlstsAgesModElements.ModElement {
	/**
	 * Classified as MONSTER. This same static object is registered, given to the spawn egg and
	 * used as the key of the attribute map.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2.2f)).func_206830_a("livingalex").setRegistryName("livingalex");

	public LivingalexEntity(KlstsAgesModElements instance) {
		super(instance, 30);
		// Renderer and attribute setup are mod lifecycle events, so both handlers go on the mod
		// event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LivingalexRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is bound to this static type; its two colours are passed as signed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -11184641, -6750055, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab))
				.setRegistryName("livingalex_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base monster attributes and overrides four values with 0.185, 100, 8
			// and 9. The last three are higher than the livingcoal's 60, 4 and 6.
			AttributeModifierMap.MutableAttribute ammma = MonsterEntity.func_234295_eP_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.185);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 9);
			// Keyed by this static type, so livingalex entities get these values, not the
			// livingrald's.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Adds no overrides: every goal and hook comes from the livingrald class, and only the type
	 * passed up differs.
	 */
	public static class CustomEntity extends LivingraldEntity.CustomEntity {
		/** The client builds the entity from the spawn packet with this type, not the livingrald's. */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The parent constructor expects the livingrald's entity type, so the raw cast lets
			// this type pass through unchanged.
			super((EntityType) type, world);
		}
	}
}
