/*
 * Screen for GUiingMenu that passes its arguments straight to GUiingScreen and inherits its
 * background drawing and all other behaviour.
 */
package net.mcreator.fluxitemod.client.gui;

import net.mcreator.fluxitemod.world.inventory.GUiingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUiingENDnoFinishScreen extends GUiingScreen {
	public GUiingENDnoFinishScreen(GUiingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
