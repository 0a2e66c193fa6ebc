// Stand-in game class.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
	public double sanitizeValue(double value) { return value; }
	/**
	 * Ignores the flag, unlike the game.
	 */
	public Attribute setSyncable(boolean syncable) { return this; }
}
