// Stand-in game class.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
// Each level gets every registered rule at its default.
public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private Map<Key<?>, Value<?>> rules = new HashMap<>();
	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> { Value<?> rule = type.factory().get(); rule.value = type.defaultValue(); rules.put(key, rule); });
	}
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name); GAME_RULE_TYPES.put(key, type); return key; }
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.get(key); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public int getInt(Key<IntegerValue> key) { return getRule(key).get(); }
	public void assignFrom(GameRules other) { other.rules.forEach((key, rule) -> rules.get(key).value = rule.value); }
	public enum Category { MISC, UPDATES }
	public record Key<T extends Value<T>>(String getId) {}
	public record Type<T extends Value<T>>(Supplier<T> factory, Object defaultValue) {}
	public abstract static class Value<T extends Value<T>> { Object value; }
	public static class BooleanValue extends Value<BooleanValue> {
		public static Type<BooleanValue> create(boolean value) { return new Type<>(BooleanValue::new, value); }
		public boolean get() { return (Boolean) value; }
		/**
		 * Notifies nothing here; the game runs the rule's change callback.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		public static Type<IntegerValue> create(int value) { return new Type<>(IntegerValue::new, value); }
		public int get() { return (Integer) value; }
	}
}
