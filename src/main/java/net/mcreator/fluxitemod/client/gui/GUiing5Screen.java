/*
 * Screen for GUiingMenu with no members of its own; everything it shows and does comes from
 * GUiingScreen.
 */
package net.mcreator.fluxitemod.client.gui;

import net.mcreator.fluxitemod.world.inventory.GUiingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUiing5Screen extends GUiingScreen {
	public GUiing5Screen(GUiingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
