// Stand-in for Minecraft 1.16.5, not the real game: game rules: registered once by name with a default, and one set of values for each server.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> field_223623_z = new LinkedHashMap<>();
	private final Map<RuleKey<?>, RuleValue<?>> field_223624_a = new HashMap<>();

	public GameRules() {
		field_223623_z.forEach((key, type) -> field_223624_a.put(key, type.func_223579_a()));
	}

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		if (field_223623_z.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		return (T) field_223624_a.get(key);
	}

	public int func_223592_c(RuleKey<IntegerValue> key) {
		return func_223585_a(key).func_223560_a();
	}

	/** Stand-in only: what the gamerule command does, setting a rule by name from text. */
	public void set(String name, String value) {
		RuleValue<?> rule = field_223624_a.get(new RuleKey<>(name, null));
		if (rule == null)
			throw new IllegalArgumentException("Unknown game rule: " + name);
		// No change callback runs here; in Minecraft a rule set by the gamerule command notifies
		// its rule type's change listener.
		rule.func_223553_a(value);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		private final String field_223578_a;
		private final Category field_234902_b_;

		RuleKey(String name, Category category) {
			field_223578_a = name;
			field_234902_b_ = category;
		}

		@Override
		public String toString() {
			return field_223578_a;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof RuleKey && ((RuleKey<?>) other).field_223578_a.equals(field_223578_a);
		}

		@Override
		public int hashCode() {
			return field_223578_a.hashCode();
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Function<RuleType<T>, T> field_223582_b;

		RuleType(Function<RuleType<T>, T> factory) {
			field_223582_b = factory;
		}

		public T func_223579_a() {
			return field_223582_b.apply(this);
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
		protected final RuleType<T> field_223589_a;

		public RuleValue(RuleType<T> type) {
			field_223589_a = type;
		}

		protected abstract void func_223553_a(String value);
	}

	public static class IntegerValue extends RuleValue<IntegerValue> {
		private int field_223566_a;

		public IntegerValue(RuleType<IntegerValue> type, int value) {
			super(type);
			field_223566_a = value;
		}

		private static RuleType<IntegerValue> func_223559_b(int defaultValue) {
			return new RuleType<>(type -> new IntegerValue(type, defaultValue));
		}

		public int func_223560_a() {
			return field_223566_a;
		}

		@Override
		protected void func_223553_a(String value) {
			// Text that isn't an integer throws NumberFormatException here; Minecraft logs a
			// warning and stores 0 instead.
			field_223566_a = Integer.parseInt(value);
		}
	}
}
