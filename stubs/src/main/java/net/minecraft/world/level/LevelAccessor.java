// Stand-in game class.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends LevelReader {
	long dayTime();
	LevelData getLevelData();
	Difficulty getDifficulty();
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return RegistryDataLoader.load(key); }
}
