/*
 * Maps the position of a radio slider in the player's open menu to a command string. The slider
 * value is read again for each comparison and tested against the integers 0 to 10 in order. The
 * first match picks the text, and any other value yields the marker string ERROR.
 */
package net.mcreator.fluxitemod.procedures;

import net.mcreator.fluxitemod.init.FluxiteModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RadioGetSliderValueProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string rather than ERROR.
		if (entity == null)
			return "";
		String command = "";
		// If the entity is not a player, or its open menu does not implement MenuAccessor, the
		// read falls back to 0, so such callers get the freeze command. A missing slider state
		// also defaults to 0.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof FluxiteModModMenus.MenuAccessor menuAccessor0 ? menuAccessor0.getMenuState(2, "slider_radio", Double.valueOf(0)) : 0) == 0) {
			command = "tick freeze";
		} else if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof FluxiteModModMenus.MenuAccessor menuAccessor1 ? menuAccessor1.getMenuState(2, "slider_radio", Double.valueOf(0)) : 0) == 1) {
			command = "tick unfreeze";
		} else if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof FluxiteModModMenus.MenuAccessor menuAccessor2 ? menuAccessor2.getMenuState(2, "slider_radio", Double.valueOf(0)) : 0) == 2) {
			// Slider values 2 through 6 select tick rates that rise from 20 to 200.
			command = "tick rate 20";
		} else if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof FluxiteModModMenus.MenuAccessor menuAccessor3 ? menuAccessor3.getMenuState(2, "slider_radio", Double.valueOf(0)) : 0) == 3) {
			command = "tick rate 40";
		} else if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof FluxiteModModMenus.MenuAccessor menuAccessor4 ? menuAccessor4.getMenuState(2, "slider_radio", Double.valueOf(0)) : 0) == 4) {
			command = "tick rate 80";
		} else if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof FluxiteModModMenus.MenuAccessor menuAccessor5 ? menuAccessor5.getMenuState(2, "slider_radio", Double.valueOf(0)) : 0) == 5) {
			command = "tick rate 120";
		} else if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof FluxiteModModMenus.MenuAccessor menuAccessor6 ? menuAccessor6.getMenuState(2, "slider_radio", Double.valueOf(0)) : 0) == 6) {
			command = "tick rate 200";
		} else if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof FluxiteModModMenus.MenuAccessor menuAccessor7 ? menuAccessor7.getMenuState(2, "slider_radio", Double.valueOf(0)) : 0) == 7) {
			// Values 7 and 8 produce tellraw commands that send a yellow join or leave line to the
			// chat of all players.
			command = "tellraw @a {\"color\":\"yellow\",\"text\":\"Herobrine joined the game\"}";
		} else if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof FluxiteModModMenus.MenuAccessor menuAccessor8 ? menuAccessor8.getMenuState(2, "slider_radio", Double.valueOf(0)) : 0) == 8) {
			command = "tellraw @a {\"color\":\"yellow\",\"text\":\"Herobrine left the game\"}";
		} else if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof FluxiteModModMenus.MenuAccessor menuAccessor9 ? menuAccessor9.getMenuState(2, "slider_radio", Double.valueOf(0)) : 0) == 9) {
			command = "gamemode creative";
		} else if ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof FluxiteModModMenus.MenuAccessor menuAccessor10 ? menuAccessor10.getMenuState(2, "slider_radio", Double.valueOf(0)) : 0) == 10) {
			command = "gamemode survival";
		} else {
			// A non-integer reading such as 2.5 matches none of the equality tests and also lands
			// here.
			command = "ERROR";
		}
		return command;
	}
}
