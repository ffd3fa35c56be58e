// Stand-in for Forge 36 (Minecraft 1.16.5), not the real one: the message that tells a client to spawn an entity of a mod's type.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The stand-in sends no network traffic: the message is the packet itself. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Type only; Forge also sends id, position and motion.
		 */
		public final EntityType<?> typeId;

		SpawnEntity(Entity e) {
			typeId = e.func_200600_R();
		}
	}
}
