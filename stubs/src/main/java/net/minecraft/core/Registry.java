// Stand-in game class.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private ResourceKey<? extends Registry<T>> key;
	private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byValue.put(value, id);
		return value;
	}
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) { return new Holder.Reference<>(ResourceKey.create(registry.key, id), register(registry, id, value)); }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
