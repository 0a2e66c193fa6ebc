// Stand-in game class.
package net.minecraft.client.renderer.item;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * Lacks the game's call method, which clamps to 0 to 1.
 */
public interface ClampedItemPropertyFunction { float unclampedCall(ItemStack stack, ClientLevel level, LivingEntity entity, int seed); }
