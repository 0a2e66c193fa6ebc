/*
 * Client screen for a radio keypad menu. It draws a background frame picked by a tick procedure,
 * shows the text from an entry procedure, and lays out fifteen buttons in a four-row grid. The
 * world, block coordinates and player are copied from the menu when the screen is built. Each
 * button sends a message carrying its index and those coordinates to the server, then runs the
 * same handler at once on the client for the local player. Buttons are rebuilt in init relative to
 * leftPos/topPos, so they follow the screen when it is resized.
 */
package net.mcreator.fluxitemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fluxitemod.init.FluxiteModModScreens;
import net.mcreator.fluxitemod.network.RadioGuiMainButtonMessage;
import net.mcreator.fluxitemod.procedures.RadioGetEnterProcedure;
import net.mcreator.fluxitemod.procedures.TickGet10Procedure;
import net.mcreator.fluxitemod.world.inventory.RadioGuiMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RadioGuiMainScreen extends AbstractContainerScreen<RadioGuiMainMenu> implements FluxiteModModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once and never changed; every button message reuses these coordinates
	 * and this player.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true and then false inside updateMenuState, so it is false again once each call returns.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_1;
	private Button button_2;
	private Button button_3;
	private Button button_4;
	private Button button_41;
	private Button button_5;
	private Button button_6;
	private Button button_b;
	private Button button_7;
	private Button button_8;
	private Button button_9;
	private Button button_c;
	private Button button_d;
	private Button button_0;
	private Button button_enter;

	public RadioGuiMainScreen(RadioGuiMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the 176x239 box using these sizes when it computes
		// leftPos and topPos; the button and label offsets below are measured from that corner.
		this.imageWidth = 176;
		this.imageHeight = 239;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets and then the labels; the tooltip is drawn
		// last so it lies on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns blending on so the texture's alpha shows through; blending is
		// turned off again after the blit so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x256 region is drawn 43 px left of and 24 px above the box, so it overhangs it.
		// The sheet is 256x512, so v picks one of two stacked frames. The cast binds before the
		// multiply, so the procedure's result is truncated first: 0.7 becomes 0 and gives v 0; 1
		// gives 256; 3 gives 768, which is clamped to 256; a negative result is clamped to 0.
		guiGraphics.blit(ResourceLocation.parse("fluxite_mod:textures/screens/radiomaingui.png"), this.leftPos - 43, this.topPos - 24, 0, Mth.clamp((int) TickGet10Procedure.execute(world) * 256, 0, 256), 256, 256, 256, 512);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so super never
		// sees it; every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn every frame at 54,66 from the box corner, in colour -1 (opaque white) with no
		// shadow. Overriding this method also drops the default title and inventory labels.
		guiGraphics.drawString(this.font, RadioGetEnterProcedure.execute(entity), 54, 66, -1, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so it must run before the bounds below are computed.
		super.init();
		// The local x and y only shadow the fields with the same values, and z is read from the
		// field directly. The indices 0–14 follow creation order: row one sends 0–3, row two 4–7,
		// row three 8–11, and the bottom row 12–14.
		button_1 = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_1"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(0, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 118, 16, 20).build();
		this.addRenderableWidget(button_1);
		button_2 = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_2"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(1, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos + 118, 17, 20).build();
		this.addRenderableWidget(button_2);
		button_3 = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_3"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(2, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 90, this.topPos + 118, 17, 20).build();
		this.addRenderableWidget(button_3);
		button_4 = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_4"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(3, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 118, 17, 20).build();
		this.addRenderableWidget(button_4);
		// Sends index 4 even though its name ends in 41; it starts row two at column 38.
		button_41 = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_41"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(4, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 143, 16, 20).build();
		this.addRenderableWidget(button_41);
		button_5 = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_5"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(5, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos + 143, 17, 20).build();
		this.addRenderableWidget(button_5);
		button_6 = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_6"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(6, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 90, this.topPos + 143, 17, 20).build();
		this.addRenderableWidget(button_6);
		// Sends index 7 and sits in the rightmost column at 118, ending row two.
		button_b = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_b"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(7, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 143, 17, 20).build();
		this.addRenderableWidget(button_b);
		button_7 = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_7"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(8, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 169, 16, 20).build();
		this.addRenderableWidget(button_7);
		button_8 = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_8"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(9, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos + 169, 17, 20).build();
		this.addRenderableWidget(button_8);
		button_9 = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_9"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(10, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 90, this.topPos + 169, 17, 20).build();
		this.addRenderableWidget(button_9);
		button_c = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_c"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(11, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 169, 17, 20).build();
		this.addRenderableWidget(button_c);
		// In the bottom row this one takes the rightmost column and sends 12, while button_0 takes
		// column 90 and sends 13.
		button_d = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_d"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(12, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 195, 17, 20).build();
		this.addRenderableWidget(button_d);
		button_0 = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_0"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(13, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 90, this.topPos + 195, 17, 20).build();
		this.addRenderableWidget(button_0);
		// At 43 px wide, starting at 38, it spans the first two columns (38 to 81) and sends the
		// last index, 14.
		button_enter = Button.builder(Component.translatable("gui.fluxite_mod.radio_gui_main.button_enter"), e -> {
			int x = RadioGuiMainScreen.this.x;
			int y = RadioGuiMainScreen.this.y;
			PacketDistributor.sendToServer(new RadioGuiMainButtonMessage(14, x, y, z));
			RadioGuiMainButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 195, 43, 20).build();
		this.addRenderableWidget(button_enter);
	}
}
