// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"), NATURAL_BLOCKS = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = createKey("functional_blocks"), REDSTONE_BLOCKS = createKey("redstone_blocks"), TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	/**
	 * Declares only some of Minecraft's tab keys.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat"), INGREDIENTS = createKey("ingredients"), SPAWN_EGGS = createKey("spawn_eggs");
	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name)); }
}
