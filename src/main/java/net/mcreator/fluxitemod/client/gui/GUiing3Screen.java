/*
 * Screen for GUiingMenu with no overrides; all drawing and input handling come unchanged from its
 * parent GUiingScreen.
 */
package net.mcreator.fluxitemod.client.gui;

import net.mcreator.fluxitemod.world.inventory.GUiingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUiing3Screen extends GUiingScreen {
	public GUiing3Screen(GUiingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
