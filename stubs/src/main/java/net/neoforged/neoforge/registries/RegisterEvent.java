// Stand-in game class.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterEvent extends Event implements IModBusEvent {
	private ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	/**
	 * This ignores the event's own key, while NeoForge skips calls that name another registry.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> supplier) { Registry.register((Registry<T>) BuiltInRegistries.REGISTRY.get(key.location()), name, supplier.get()); }
}
