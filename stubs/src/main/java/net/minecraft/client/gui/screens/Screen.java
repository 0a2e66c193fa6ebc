// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		init();
	}
	protected void init() {}
	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) {
		children.add(widget);
		renderables.add(widget);
		return widget;
	}
	public List<GuiEventListener> children() { return children; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : List.copyOf(children))
			if (child.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			onClose();
			return true;
		}
		return false;
	}
	public void onClose() { minecraft.setScreen(null); }
}
