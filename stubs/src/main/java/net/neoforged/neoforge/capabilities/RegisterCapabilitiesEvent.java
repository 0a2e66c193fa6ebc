// Stand-in game class.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/**
	 * A later provider replaces earlier ones; NeoForge keeps them all.
	 */
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> entityType, BiFunction<? super E, C, T> provider) { capability.providers.put(entityType, (BiFunction<Entity, C, T>) provider); }
}
