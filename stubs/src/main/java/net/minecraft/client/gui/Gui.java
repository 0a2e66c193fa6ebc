// Stand-in game class.
package net.minecraft.client.gui;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class Gui {
	/**
	 * Draws no HUD, only posts both events.
	 */
	public void render(GuiGraphics guiGraphics) { NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics)); NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics)); }
}
