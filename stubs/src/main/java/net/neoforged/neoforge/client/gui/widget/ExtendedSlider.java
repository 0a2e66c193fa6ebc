// Stand-in for NeoForge's ExtendedSlider: a value from min to max in steps; a click sets it by where it lands.
package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;

public class ExtendedSlider extends AbstractWidget {
	private final double minValue, maxValue, stepSize;
	private double value;
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(x, y, width, height, prefix);
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		this.value = snap(currentValue);
	}
	private double snap(double value) { return Mth.clamp(minValue + Math.round((value - minValue) / stepSize) * stepSize, minValue, maxValue); }
	public double getValue() { return value; }
	public void setValue(double value) {
		double old = this.value;
		this.value = snap(value);
		if (old != this.value)
			applyValue();
	}
	@Override
	public void onClick(double mouseX, double mouseY) { setValue(minValue + (mouseX - (getX() + 4)) / (getWidth() - 8) * (maxValue - minValue)); }
	protected void applyValue() {}
}
