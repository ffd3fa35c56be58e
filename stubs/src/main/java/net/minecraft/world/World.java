// Stand-in for Minecraft 1.16.5, not the real game: a world: its info, its side, and the entities in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	protected final IWorldInfo field_72986_A;
	protected final List<Entity> entities = new ArrayList<>();

	protected World(IWorldInfo info, boolean isRemote) {
		field_72986_A = info;
		field_72995_K = isRemote;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return field_72986_A;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		return entities.stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(Collectors.toList());
	}

	/**
	 * Always adds and returns true: no duplicate check and no EntityJoinWorldEvent, unlike
	 * Minecraft's server world.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
