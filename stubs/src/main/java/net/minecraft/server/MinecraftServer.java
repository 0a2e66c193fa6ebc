// Stand-in game class.
package net.minecraft.server;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
public class MinecraftServer {
	private Commands commands = new Commands();
	private ServerLevel overworld = new ServerLevel(this);
	public ServerLevel overworld() { return overworld; }
	public Commands getCommands() { return commands; }
	/**
	 * Ignores hasTimeLeft and copies state straight to the client.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) { overworld.tick(); Minecraft.getInstance().sync(); }
}
