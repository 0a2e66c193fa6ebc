// Stand-in game class.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Only 15 or 0, from occlusion alone; Minecraft also returns 1 for some blocks that are not
	 * solid.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	// The stand-in keeps what it reads: sounds, light, resistance and occlusion.
	public static class Properties {
		SoundType soundType = SoundType.STONE;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Destroy time is dropped here; Minecraft keeps it.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		/**
		 * Only turns off occlusion; Minecraft also removes collision.
		 */
		public Properties noCollission() { return noOcclusion(); }
		public Properties speedFactor(float speedFactor) { return this; }
		public Properties jumpFactor(float jumpFactor) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
