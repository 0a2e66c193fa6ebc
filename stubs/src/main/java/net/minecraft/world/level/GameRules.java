// Stand-in for the game's GameRules: every level gets each registered rule at its default.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.factory.get())); }
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.get(key); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public int getInt(Key<IntegerValue> key) { return getRule(key).get(); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void assignFrom(GameRules other) { other.rules.forEach((key, value) -> ((Value) rules.get(key)).setFrom(value)); }
	public enum Category { MISC, UPDATES }
	public record Key<T extends Value<T>>(String getId, Category getCategory) {}
	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;
		Type(Supplier<T> factory) { this.factory = factory; }
	}
	public abstract static class Value<T extends Value<T>> { protected abstract void setFrom(T other); }
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}
		public boolean get() { return value; }
		public void set(boolean value, MinecraftServer server) { this.value = value; }
		@Override
		protected void setFrom(BooleanValue other) { value = other.value; }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		private int value;
		public static Type<IntegerValue> create(int value) {
			return new Type<>(() -> {
				IntegerValue rule = new IntegerValue();
				rule.value = value;
				return rule;
			});
		}
		public int get() { return value; }
		@Override
		protected void setFrom(IntegerValue other) { value = other.value; }
	}
}
