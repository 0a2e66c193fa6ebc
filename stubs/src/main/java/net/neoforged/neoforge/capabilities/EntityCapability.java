// Stand-in game class.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
public final class EntityCapability<T, C> {
	final Map<EntityType<?>, BiFunction<Entity, C, T>> providers = new HashMap<>();
	public T getCapability(Entity entity, C context) { return providers.getOrDefault(entity.getType(), (e, c) -> null).apply(entity, context); }
}
