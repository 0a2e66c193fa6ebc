// Stand-in game class.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeMap {
	private Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value))); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return instances.containsKey(attribute.value()); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return instances.get(attribute.value()); }
	/**
	 * Throws if this map lacks an attribute; the game skips it.
	 */
	public void assignBaseValues(AttributeMap other) { other.instances.forEach((attribute, instance) -> instances.get(attribute).setBaseValue(instance.getBaseValue())); }
}
