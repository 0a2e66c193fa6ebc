// Stand-in for NeoForge's DeferredHolder: reads its value from the registry once registration has run.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = ((Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry())).get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}
	@Override
	public R value() { return get(); }
	@Override
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public ResourceLocation getId() { return key.location(); }
}
