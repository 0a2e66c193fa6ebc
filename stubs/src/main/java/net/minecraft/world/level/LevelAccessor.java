// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	long dayTime();
	LevelData getLevelData();
	Difficulty getDifficulty();
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);
	/** Data-driven entries (damage types, jukebox songs, banner patterns) resolve only when their data file is there. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return RegistryDataLoader.load(key); }
}
