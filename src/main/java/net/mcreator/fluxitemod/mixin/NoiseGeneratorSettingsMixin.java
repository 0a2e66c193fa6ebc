/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be rewritten per dimension type. A
 * caller first stores a dimension type through the setter, and each later surfaceRule call passes
 * the vanilla result and that type to FluxiteModModBiomes.adaptSurfaceRule.
 */
package net.mcreator.fluxitemod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.fluxitemod.init.FluxiteModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FluxiteModModBiomes.FluxiteModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> fluxite_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension type was stored on this settings object, so the vanilla rule is
		// returned untouched.
		if (fluxite_mod_dimensionTypeReference != null)
			retval = FluxiteModModBiomes.adaptSurfaceRule(retval, fluxite_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setfluxite_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.fluxite_mod_dimensionTypeReference = dimensionType;
	}
}
