// Stand-in game class.
package net.minecraft.world.damagesource;
public record DamageType(String msgId) {}
