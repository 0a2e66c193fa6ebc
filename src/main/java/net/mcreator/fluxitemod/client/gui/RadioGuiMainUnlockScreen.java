/*
 * Client screen for the radio unlock menu: a whole-number slider, a text line produced by
 * RadioGetSliderValueProcedure from the player, and an ENTER button. User slider moves are written
 * to the menu's shared state through sendMenuStateUpdate, while values arriving through
 * updateMenuState set the slider under a guard flag. The label is recomputed on every frame, so it
 * follows the current state without extra refresh calls. The ENTER button sends button 0 to the
 * server and also runs the same action locally.
 */
package net.mcreator.fluxitemod.client.gui;

import net.mcreator.fluxitemod.init.FluxiteModModScreens;
import net.mcreator.fluxitemod.network.RadioGuiMainUnlockButtonMessage;
import net.mcreator.fluxitemod.procedures.RadioGetSliderValueProcedure;
import net.mcreator.fluxitemod.world.inventory.RadioGuiMainUnlockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.network.PacketDistributor;

public class RadioGuiMainUnlockScreen extends AbstractContainerScreen<RadioGuiMainUnlockMenu> implements FluxiteModModScreens.ScreenAccessor {
	/**
	 * The player taken from the menu; it feeds the label procedure, the state updates and the
	 * button action.
	 */
	private final Player entity;
	/**
	 * Set to true only for the span of updateMenuState; applyValue reads it to tell a
	 * server-driven slider move from one made by the user.
	 */
	private boolean menuStateUpdateActive = false;
	private ExtendedSlider slider_radio;

	public RadioGuiMainUnlockScreen(RadioGuiMainUnlockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	/**
	 * State sent from the server moves the slider without sending it back.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 2 named slider_radio with a numeric state is applied; any other
		// element or value type is ignored.
		if (elementType == 2 && name.equals("slider_radio") && elementState instanceof Number value)
			slider_radio.setValue(value.doubleValue());
		menuStateUpdateActive = false;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -13421773);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, RadioGetSliderValueProcedure.execute(entity), 10, 30, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Range 0 to 10 with step 1 and 0 decimals, so dragging yields only whole values 0, 1 up
		// to 10; the start value is read from the menu state under the same name, 0.0 if none is
		// stored.
		slider_radio = new ExtendedSlider(this.leftPos + 20, this.topPos + 60, 136, 20, Component.literal(""), Component.literal(""), 0, 10, menu.getMenuState(2, "slider_radio", 0.0), 1, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "slider_radio", this.getValue(), false);
			}
		};
		this.addRenderableWidget(slider_radio);
		// Like the keypad's buttons, ENTER runs on the server and on the client.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main_unlock.button_enter"), e -> {
			PacketDistributor.sendToServer(new RadioGuiMainUnlockButtonMessage(0));
			RadioGuiMainUnlockButtonMessage.handleButtonAction(entity, 0);
		}).bounds(this.leftPos + 65, this.topPos + 100, 46, 20).build());
	}
}
