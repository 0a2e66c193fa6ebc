// Stand-in for the game's DimensionType.
package net.minecraft.world.level.dimension;

public class DimensionType {}
