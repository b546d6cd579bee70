/*
 * Gives the warden dimension a wardendirt floor. At server start, each level stem with a
 * noise-based generator passes its dimension type holder to its NoiseGeneratorSettings through the
 * interface declared here. adaptSurfaceRule then uses such a holder to decide whether to prepend
 * the floor rule.
 */
package net.mcreator.wardendimensions.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class WardenDimensionsModBiomes
{
	private static final ResourceKey<DimensionType> WARDEN_DIMENSION_TYPE = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.fromNamespaceAndPath("warden_dimensions", "warden"));

	// Before any chunk generates, each noise dimension's settings learn their dimension type.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event)
	{
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
		{
			// Other generator kinds are skipped. If two stems share one settings object, the stem
			// iterated last sets its type, and settings that don't implement the interface fail
			// the cast.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((WardenDimensionsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setwarden_dimensionsDimensionTypeReference(levelStem.type());
		}
	}

	// In the warden dimension the floor is wardendirt, ahead of the current rule.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType)
	{
		if (!dimensionType.is(WARDEN_DIMENSION_TYPE))
			return currentRuleSource;
		// sequence uses the first rule that places a block, so floor positions get wardendirt and
		// every other position falls through to the current rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(WardenDimensionsModBlocks.WARDENDIRT.get().defaultBlockState())), currentRuleSource);
	}

	public interface WardenDimensionsModNoiseGeneratorSettings
	{
		void setwarden_dimensionsDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}
}
