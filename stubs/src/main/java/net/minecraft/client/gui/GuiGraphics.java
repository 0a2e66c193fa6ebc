// Stand-in for the game's GuiGraphics: what is drawn is recorded, and a texture missing from the classpath fails.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** "blit <texture> <u> <v>" and "text <string>", in drawing order. */
	public final List<String> drawn = new ArrayList<>();
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public static void checkTexture(ResourceLocation texture) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		checkTexture(texture);
		drawn.add("blit " + texture + " " + (int) u + " " + (int) v);
	}
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text);
		return x + 6 * text.length();
	}
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { return drawString(font, text.getString(), x, y, color, dropShadow); }
}
