// Stand-in game class.
package net.minecraft.client.gui.components;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	private int x, y, width, height;
	private Component message;
	protected AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getWidth() { return width; }
	public Component getMessage() { return message; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(Minecraft.getInstance().font, message, x, y, -1, true); }
	// A click inside the widget presses it.
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Ignores the mouse button and the active and visible state, unlike the game.
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick(mouseX, mouseY);
		return true;
	}
	public void onClick(double mouseX, double mouseY) {}
}
