// Stand-in game class.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class SoundType {
	public static final SoundType STONE = of("stone"), WOOD = of("wood"), GRASS = of("grass"), CROP = of("crop"), METAL = of("metal"), GLASS = of("glass");
	private SoundEvent breakSound, stepSound;
	/**
	 * Volume, pitch and the place, hit and fall sounds are dropped here; Minecraft keeps them.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
	}
	private static SoundType of(String name) {
		SoundEvent step = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + ".step"));
		return new SoundType(1f, 1f, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + ".break")), step, step, step, step);
	}
	public SoundEvent getBreakSound() { return breakSound; }
	public SoundEvent getStepSound() { return stepSound; }
}
