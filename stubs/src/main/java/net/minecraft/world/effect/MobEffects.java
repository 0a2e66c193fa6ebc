// Stand-in game class.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> DIG_SLOWDOWN = effect(), CONFUSION = effect(), BLINDNESS = effect(), HUNGER = effect(), WEAKNESS = effect(), DARKNESS = effect();
	/**
	 * Keyless and unregistered, unlike the game's registered effects.
	 */
	private static Holder<MobEffect> effect() { return new Holder.Reference<>(null, new MobEffect()); }
}
