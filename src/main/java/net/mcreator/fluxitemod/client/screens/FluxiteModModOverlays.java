/*
 * Runs before the vanilla GUI is drawn on each frame, testing the local player against five
 * procedures in a fixed order. Each overlay is drawn over the ones before it, so the static
 * texture covers any sunglasses tint and every tint covers the radiation text. Vanilla HUD
 * elements, drawn after this Pre event, appear on top of all of them.
 */
package net.mcreator.fluxitemod.client.screens;

import net.mcreator.fluxitemod.procedures.RadiationDebugOnProcedure;
import net.mcreator.fluxitemod.procedures.RadsCountProcedure;
import net.mcreator.fluxitemod.procedures.StaticoverlayCheckifblockProcedure;
import net.mcreator.fluxitemod.procedures.Sunglasses2HelmetTickEventProcedure;
import net.mcreator.fluxitemod.procedures.Sunglasses3HelmetTickEventProcedure;
import net.mcreator.fluxitemod.procedures.SunglassesHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The in-game overlays of the client player: the radiation readout while radiationDebug is on, each sunglasses
 * helmet's tint while it is worn, and the static while standing on STATIC_DISCHARGE.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FluxiteModModOverlays {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// No local player exists before a world is joined, and every check below needs one.
		if (entity == null)
			return;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		if (RadiationDebugOnProcedure.execute(entity.level()))
			guiGraphics.drawString(Minecraft.getInstance().font, RadsCountProcedure.execute(entity), 6, 6, -1, false);
		if (SunglassesHelmetTickEventProcedure.execute(entity))
			drawFullScreen(guiGraphics, "sunglasses_overlay");
		if (Sunglasses2HelmetTickEventProcedure.execute(entity))
			drawFullScreen(guiGraphics, "sunglasses_2_overlay");
		if (Sunglasses3HelmetTickEventProcedure.execute(entity))
			drawFullScreen(guiGraphics, "sunglasses_3_overlay");
		if (StaticoverlayCheckifblockProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ()))
			drawFullScreen(guiGraphics, "static_overlay");
	}

	private static void drawFullScreen(GuiGraphics guiGraphics, String texture) {
		// These are the scaled GUI dimensions, not window pixels, so the overlay fits the screen
		// at any GUI scale.
		int w = guiGraphics.guiWidth(), h = guiGraphics.guiHeight();
		// Passing w and h as both the drawn size and the texture size maps the whole image once
		// onto the screen; on a 480 by 270 GUI the texture is treated as 480 by 270 and drawn from
		// u and v 0.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "textures/screens/" + texture + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}
