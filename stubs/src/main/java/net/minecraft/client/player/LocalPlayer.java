// Stand-in game class.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	/**
	 * Closes the server menu directly, without a packet.
	 */
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		((Player) minecraft.getSingleplayerServer().overworld().getEntity(getId())).closeContainer();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
