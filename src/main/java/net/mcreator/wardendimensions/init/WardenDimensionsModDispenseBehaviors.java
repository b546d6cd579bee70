/*
 * At common setup, teaches dispensers to place the mod's two boat items as boat entities, pairing
 * each item with its matching entity type.
 */
package net.mcreator.wardendimensions.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class WardenDimensionsModDispenseBehaviors
{
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		// Deferred to the main thread because setup handlers run in parallel and the dispenser
		// behavior table is shared.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(WardenDimensionsModItems.DARK_BOAT.get(), new BoatDispenseItemBehavior(WardenDimensionsModEntities.DARK_BOAT.get()));
			DispenserBlock.registerBehavior(WardenDimensionsModItems.DARK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(WardenDimensionsModEntities.DARK_CHEST_BOAT.get()));
		});
	}
}
