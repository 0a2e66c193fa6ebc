// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRASS = of("grass");
	public static final SoundType CROP = of("crop");
	public static final SoundType METAL = of("metal");
	public static final SoundType GLASS = of("glass");
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
	private static SoundType of(String name) {
		SoundEvent[] e = new SoundEvent[5];
		String[] kinds = {"break", "step", "place", "hit", "fall"};
		for (int i = 0; i < 5; i++)
			e[i] = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + kinds[i]));
		return new SoundType(1f, 1f, e[0], e[1], e[2], e[3], e[4]);
	}
	public SoundEvent getBreakSound() { return breakSound; }
	public SoundEvent getStepSound() { return stepSound; }
	public SoundEvent getPlaceSound() { return placeSound; }
	public SoundEvent getHitSound() { return hitSound; }
	public SoundEvent getFallSound() { return fallSound; }
}
