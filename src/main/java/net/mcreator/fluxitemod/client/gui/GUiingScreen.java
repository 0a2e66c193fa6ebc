/*
 * Container screen for GUiingMenu that draws just one flat filled rectangle as its background; the
 * other GUiing screens reuse it as is.
 */
package net.mcreator.fluxitemod.client.gui;

import net.mcreator.fluxitemod.world.inventory.GUiingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUiingScreen extends AbstractContainerScreen<GUiingMenu> {
	public GUiingScreen(GUiingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The fill spans leftPos to leftPos plus imageWidth and topPos to topPos plus imageHeight,
		// so changing the image size changes the painted area.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}
}
