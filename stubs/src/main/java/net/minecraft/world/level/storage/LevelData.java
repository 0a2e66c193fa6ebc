// Stand-in game class.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.*;
public class LevelData {
	private GameRules gameRules = new GameRules();
	public GameRules getGameRules() { return gameRules; }
}
