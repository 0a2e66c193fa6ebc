// Stand-in game class.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	private boolean isClientSide;
	public List<SoundEvent> playedSounds = new ArrayList<>();
	private LevelData levelData = new LevelData();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<Integer, Entity> entities = new LinkedHashMap<>();
	private long dayTime;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and the result is always true here, whereas Minecraft uses the flags for
	 * updates and can return false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { entities.put(entity.getId(), entity); return true; }
	public Entity getEntity(int id) { return entities.get(id); }
	public Collection<Entity> getAllEntities() { return entities.values(); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) { return entities.values().stream().filter(type::isInstance).map(type::cast).filter(e -> e.getBoundingBox().intersects(area) && filter.test(e)).toList(); }
	public long dayTime() { return dayTime; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	public LevelData getLevelData() { return levelData; }
	public GameRules getGameRules() { return levelData.getGameRules(); }
	/**
	 * Always NORMAL here, whereas Minecraft reads the world's difficulty.
	 */
	public Difficulty getDifficulty() { return Difficulty.NORMAL; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playedSounds.add(sound); }
	public void copyFrom(Level server) { blocks.clear(); blocks.putAll(server.blocks); dayTime = server.dayTime; getGameRules().assignFrom(server.getGameRules()); }
}
