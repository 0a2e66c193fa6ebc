// Stand-in game class.
package net.neoforged.neoforge.client.gui.widget;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.util.*;
public class ExtendedSlider extends AbstractWidget {
	private double minValue, maxValue, stepSize;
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
	public void onClick(double mouseX, double mouseY) { setValue(minValue + (mouseX - (getX() + 4)) / (getWidth() - 8) * (maxValue - minValue)); }
	protected void applyValue() {}
}
