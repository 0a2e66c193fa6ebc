// Stand-in game class.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	private Holder<MobEffect> effect;
	private int amplifier;
	private int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
	// One tick down; false once the effect has run out.
	public boolean tick() { return --duration > 0; }
}
