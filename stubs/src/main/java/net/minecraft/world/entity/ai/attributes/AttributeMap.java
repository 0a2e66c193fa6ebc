// Stand-in for the game's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value))); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return instances.containsKey(attribute.value()); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return instances.get(attribute.value()); }
	/** Stand-in: the client's copy takes the server's base values. */
	public void assignBaseValues(AttributeMap other) { other.instances.forEach((attribute, instance) -> instances.get(attribute).setBaseValue(instance.getBaseValue())); }
}
