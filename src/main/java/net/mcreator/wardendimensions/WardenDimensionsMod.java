/*
 * NeoForge constructs this entry point with the mod event bus, and it attaches the block, item,
 * entity-type and creative-tab deferred registers so each one registers its entries on that bus.
 */
package net.mcreator.wardendimensions;

import net.mcreator.wardendimensions.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("warden_dimensions")
public class WardenDimensionsMod
{
	public WardenDimensionsMod(IEventBus modEventBus)
	{
		WardenDimensionsModBlocks.REGISTRY.register(modEventBus);
		WardenDimensionsModItems.REGISTRY.register(modEventBus);
		WardenDimensionsModEntities.REGISTRY.register(modEventBus);
		WardenDimensionsModTabs.REGISTRY.register(modEventBus);
	}
}
