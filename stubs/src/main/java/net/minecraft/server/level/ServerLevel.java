// Stand-in for the game's ServerLevel: ticking advances day time and ticks every entity.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }
	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		getAllEntities().forEach(e -> {
			if (e instanceof ServerPlayer player)
				players.add(player);
		});
		return players;
	}
	public void tick() {
		setDayTime(dayTime() + 1);
		for (Entity entity : new ArrayList<>(getAllEntities()))
			entity.tick();
	}
}
