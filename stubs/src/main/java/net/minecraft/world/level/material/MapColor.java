// Stand-in game class.
package net.minecraft.world.level.material;
public class MapColor { public static final MapColor PLANT = new MapColor(), METAL = new MapColor(), STONE = new MapColor(), WOOD = new MapColor(); }
