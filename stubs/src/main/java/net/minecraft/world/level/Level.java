// Stand-in for the game's Level: block states, entities, day time, game rules; sounds played are recorded.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private long dayTime;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean addFreshEntity(Entity entity) {
		entities.put(entity.getId(), entity);
		return true;
	}
	public Entity getEntity(int id) { return entities.get(id); }
	public Collection<Entity> getAllEntities() { return entities.values(); }
	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) { return entities.values().stream().filter(type::isInstance).map(type::cast).filter(e -> e.getBoundingBox().intersects(area) && filter.test(e)).toList(); }
	@Override
	public long dayTime() { return dayTime; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	@Override
	public LevelData getLevelData() { return levelData; }
	public GameRules getGameRules() { return levelData.getGameRules(); }
	@Override
	public Difficulty getDifficulty() { return Difficulty.NORMAL; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playedSounds.add(sound); }
	/** Stand-in: the client level takes the server level's blocks, day time and game rules. */
	public void copyFrom(Level server) {
		blocks.clear();
		blocks.putAll(server.blocks);
		dayTime = server.dayTime;
		getGameRules().assignFrom(server.getGameRules());
	}
}
