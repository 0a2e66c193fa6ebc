// Stand-in game class.
package net.minecraft.world.level.dimension;
public class DimensionType {}
