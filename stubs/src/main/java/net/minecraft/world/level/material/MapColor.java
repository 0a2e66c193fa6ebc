// Stand-in for the game's MapColor.
package net.minecraft.world.level.material;

public record MapColor(int id) {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor PLANT = new MapColor(7);
	public static final MapColor METAL = new MapColor(6);
	public static final MapColor STONE = new MapColor(11);
	public static final MapColor WOOD = new MapColor(13);
	public static final MapColor COLOR_GREEN = new MapColor(27);
	public static final MapColor COLOR_BLACK = new MapColor(29);
}
