// Stand-in for the game's integrated server: one level, ticked on demand.
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	public ServerLevel overworld() { return overworld; }
	public Commands getCommands() { return commands; }
	/** Ticks the level, then brings the client up to date, as the game's packets do. */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		overworld.tick();
		Minecraft.getInstance().sync();
	}
}
