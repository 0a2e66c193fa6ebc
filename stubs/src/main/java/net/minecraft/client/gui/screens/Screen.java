// Stand-in game class.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private List<AbstractWidget> children = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<AbstractWidget> children() { return children; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { children.forEach(w -> w.render(guiGraphics, mouseX, mouseY, partialTick)); }
	public boolean mouseClicked(double mouseX, double mouseY, int button) { return List.copyOf(children).stream().anyMatch(w -> w.mouseClicked(mouseX, mouseY, button)); }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Handles only Escape (256); the game's screen also moves focus with Tab and arrows.
		if (keyCode == 256)
			onClose();
		return keyCode == 256;
	}
	public void onClose() { minecraft.setScreen(null); }
}
