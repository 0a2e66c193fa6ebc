// Stand-in for the game's LevelData.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	public GameRules getGameRules() { return gameRules; }
}
