// Stand-in for Minecraft 1.16.5, not the real game: data that a world keeps under a name and saves while it is dirty.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String field_76190_i;
	private boolean field_76189_a;

	public WorldSavedData(String name) {
		field_76190_i = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	public void func_76185_a() {
		field_76189_a = true;
	}
}
