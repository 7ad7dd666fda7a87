// Stand-in for Minecraft's GameRules: not the real Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public enum Category {
		MOBS, MISC
	}

	public record Key<T extends Value<T>>(String id, Category category) {
	}

	public record Type<T extends Value<T>>(java.util.function.Supplier<T> constructor) {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// Registering the same key twice silently replaces the earlier type; Minecraft throws on a
		// duplicate registration.
		RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> RULES.get(k).constructor().get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).value;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return getRule(key).value;
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public void set(boolean value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}

		public void set(int value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
