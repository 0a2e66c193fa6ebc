// Stand-in game class.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	// Ticking advances day time and ticks every entity.
	public void tick() {
		setDayTime(dayTime() + 1);
		new ArrayList<>(getAllEntities()).forEach(Entity::tick);
	}
}
