// Stand-in for the game's LocalPlayer: closing a menu closes it on the server too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		((Player) minecraft.getSingleplayerServer().overworld().getEntity(getId())).closeContainer();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
