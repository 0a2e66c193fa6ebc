// Stand-in game class.
package net.minecraft.world.level.levelgen;
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {}
