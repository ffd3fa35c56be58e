// Stand-in for Minecraft 1.16.5, not the real game: a compound tag of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = field_74784_a.get(key);
		// Only values stored as doubles read back here; the game's getter also converts other
		// numeric tags.
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74757_a(String key, boolean value) {
		field_74784_a.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(field_74784_a.get(key));
	}

	public boolean func_74764_b(String key) {
		return field_74784_a.containsKey(key);
	}
}
