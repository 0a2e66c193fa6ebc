// Stand-in for the game's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		MapColor mapColor = MapColor.NONE;
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float destroyTime, explosionResistance, speedFactor = 1f, jumpFactor = 1f;
		boolean requiresCorrectToolForDrops, canOcclude = true, hasCollision = true, forceSolidOn;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		StatePredicate isRedstoneConductor = (s, l, p) -> true;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}
		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}
		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
		public Properties isRedstoneConductor(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}
		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}
	}
}
