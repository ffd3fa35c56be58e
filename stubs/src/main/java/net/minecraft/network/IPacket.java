// Stand-in for Minecraft 1.16.5, not the real game: a packet; the stand-in sends none over a network.
package net.minecraft.network;

public interface IPacket<T> {
}
