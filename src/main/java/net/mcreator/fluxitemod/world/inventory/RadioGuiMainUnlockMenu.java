/*
 * The unlocked radio menu, identical in state and behaviour to the main radio menu but registered
 * under its own type, so code can tell the two apart by type.
 */
package net.mcreator.fluxitemod.world.inventory;

import net.mcreator.fluxitemod.init.FluxiteModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RadioGuiMainUnlockMenu extends RadioGuiMainMenu {
	public RadioGuiMainUnlockMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FluxiteModModMenus.RADIO_GUI_MAIN_UNLOCK.get(), id, inv, extraData);
	}
}
