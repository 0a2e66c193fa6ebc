// Stand-in game class.
package net.minecraft.world.level.levelgen;
public class SurfaceRules {
	public interface RuleSource {}
}
