// Stand-in for Minecraft 1.16.5, not the real game: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld worldIn, String name) {
		super(worldIn, name);
	}

	/** Players reach clients through the player list, not through a spawn packet. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
