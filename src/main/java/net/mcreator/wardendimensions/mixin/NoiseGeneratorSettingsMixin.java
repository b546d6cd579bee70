/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the interface setter, the vanilla rule passes through
 * WardenDimensionsModBiomes.adaptSurfaceRule for that dimension. Until the setter runs, the field
 * is null and the original rule comes back unchanged, so the setter must be called before surface
 * rules are read.
 */
package net.mcreator.wardendimensions.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.wardendimensions.init.WardenDimensionsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WardenDimensionsModBiomes.WardenDimensionsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> warden_dimensions_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.warden_dimensions_dimensionTypeReference != null)
			retval = WardenDimensionsModBiomes.adaptSurfaceRule(retval, this.warden_dimensions_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setwarden_dimensionsDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.warden_dimensions_dimensionTypeReference = dimensionTypeReference;
	}
}
