// Stand-in for Minecraft 1.16.5, not the real game: a world's saved data by name; the stand-in keeps it in memory and writes no file.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> field_215758_b = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) field_215758_b.computeIfAbsent(name, n -> defaultSupplier.get());
	}
}
