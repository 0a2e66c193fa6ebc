// Stand-in game class.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder() {}
		public Builder(AttributeSupplier supplier) { values.putAll(supplier.values); }
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute.value(), value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
