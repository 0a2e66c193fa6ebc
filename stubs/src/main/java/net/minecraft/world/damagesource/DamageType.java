// Stand-in for the game's DamageType, read from its data file.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {}
