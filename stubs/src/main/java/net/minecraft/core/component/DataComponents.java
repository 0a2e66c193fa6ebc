// Stand-in game class.
package net.minecraft.core.component;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("custom_data");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	/**
	 * Holds a bare song key; the game's component holds a JukeboxPlayable.
	 */
	public static final DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>("jukebox_playable");
}
