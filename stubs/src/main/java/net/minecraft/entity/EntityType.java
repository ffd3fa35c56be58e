// Stand-in for Minecraft 1.16.5, not the real game: an entity type: it creates its entity on the server, and through its custom factory on the client.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Has no registry name here, unlike the game's registered player type.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_206830_a("player");
	private final IFactory<T> field_200732_aK;
	private final EntityClassification field_220355_ba;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customSpawnCallback;

	public EntityType(IFactory<T> factory, EntityClassification classification, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customSpawnCallback) {
		field_200732_aK = factory;
		field_220355_ba = classification;
		this.customSpawnCallback = customSpawnCallback;
	}

	public T func_200721_a(World worldIn) {
		return field_200732_aK.create(this, worldIn);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		if (customSpawnCallback == null)
			throw new IllegalStateException("No custom client factory for " + getRegistryName());
		return customSpawnCallback.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> field_220327_a;
		private final EntityClassification field_220328_b;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factoryIn, EntityClassification classificationIn) {
			field_220327_a = factoryIn;
			field_220328_b = classificationIn;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new Builder<>(factoryIn, classificationIn);
		}

		/** A type whose entities the game makes itself, such as players. */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classificationIn) {
			return new Builder<>((type, world) -> null, classificationIn);
		}

		/** Hitbox size; the stand-in has no physics, so it is not kept. */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/** Network tracking; the stand-in has no network, so these are not kept. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(field_220327_a, field_220328_b, customClientFactory);
		}
	}
}
