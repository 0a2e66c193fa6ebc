// Stand-in game class.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.util.*;
public class RangedAttribute extends Attribute {
	private double minValue, maxValue;
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		if (min > max || defaultValue < min || defaultValue > max)
			throw new IllegalArgumentException("Default value is not within range for " + descriptionId);
		this.minValue = min;
		this.maxValue = max;
	}
	public double sanitizeValue(double value) { return Double.isNaN(value) ? minValue : Mth.clamp(value, minValue, maxValue); }
}
