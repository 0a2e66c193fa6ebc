// Stand-in game class.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {}
