/*
 * Screen for the Ralsei menu: a filled background over a 184-pixel-tall image and one COPY button
 * in the top-right area. Pressing it sends button id 0 to the server and also runs
 * handleButtonAction on the client with the menu's entity.
 */
package net.mcreator.fluxitemod.client.gui;

import net.mcreator.fluxitemod.network.RalseiGUIButtonMessage;
import net.mcreator.fluxitemod.world.inventory.RalseiGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class RalseiGUIScreen extends AbstractContainerScreen<RalseiGUIMenu> {
	public RalseiGUIScreen(RalseiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set before init runs, because AbstractContainerScreen centres the image using
		// imageHeight there; topPos then comes out as (screen height minus 184) divided by 2.
		this.imageHeight = 184;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.fluxite_mod.ralsei_gui.button_copy"), e -> {
			PacketDistributor.sendToServer(new RalseiGUIButtonMessage(0));
			RalseiGUIButtonMessage.handleButtonAction(menu.entity, 0);
		}).bounds(this.leftPos + 110, this.topPos + 2, 60, 14).build());
	}
}
