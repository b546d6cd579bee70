// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
public class MinecraftServer {
	private final List<LevelStem> levelStems = new ArrayList<>();
	public MinecraftServer(Map<String, NoiseGeneratorSettings> noiseDimensionsByType) {
		noiseDimensionsByType.forEach((type, settings) -> levelStems.add(new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse(type)), new DimensionType()), new NoiseBasedChunkGenerator(() -> settings))));
	}
	public RegistryAccess registryAccess() { return this::levelStems; }
	/**
	 * Any key yields the level stems; the game returns the registry asked for.
	 */
	private <E> Registry<E> levelStems(ResourceKey<? extends Registry<? extends E>> key) { return () -> (Iterator<E>) levelStems.iterator(); }
}
