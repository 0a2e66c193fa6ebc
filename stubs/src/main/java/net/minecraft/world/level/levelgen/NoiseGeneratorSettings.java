// Stand-in for the game's NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {}
