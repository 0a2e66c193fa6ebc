// Stand-in game class.
package net.neoforged.neoforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
public class DeferredSoundType extends SoundType {
	private Supplier<SoundEvent> breakSound, stepSound;
	/**
	 * Keeps only the break and step sounds, unlike NeoForge.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
	}
	public SoundEvent getBreakSound() { return breakSound.get(); }
	public SoundEvent getStepSound() { return stepSound.get(); }
}
