// Stand-in for the game's in-game GUI: rendering it posts the GUI render events.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics, deltaTracker));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics, deltaTracker));
	}
}
