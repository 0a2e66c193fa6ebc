package net.mcreator.fluxitemod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class FluxiteModModBiomes {
	/**
	 * The mod adds no biome, so no surface rule of its own is added and the rule is given back as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * A hook through which noise settings get their dimension type.
	 */
	public interface FluxiteModModNoiseGeneratorSettings {
		void setfluxite_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
