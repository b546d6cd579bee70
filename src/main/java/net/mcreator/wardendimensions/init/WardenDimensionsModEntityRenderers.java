/*
 * On the client, binds each of the mod's three entity types to a renderer: the little warden to
 * its own renderer and both boats to the vanilla boat renderer.
 */
package net.mcreator.wardendimensions.init;

import net.mcreator.wardendimensions.client.renderer.LittleWardenRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WardenDimensionsModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		event.registerEntityRenderer(WardenDimensionsModEntities.LITTLE_WARDEN.get(), LittleWardenRenderer::new);
		// The layer location must be one registered in WardenDimensionsModModels, or the renderer
		// finds no model for it when built.
		event.registerEntityRenderer(WardenDimensionsModEntities.DARK_BOAT.get(), context -> new BoatRenderer(context, WardenDimensionsModModels.DARK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(WardenDimensionsModEntities.DARK_CHEST_BOAT.get(), context -> new BoatRenderer(context, WardenDimensionsModModels.DARK_CHEST_BOAT_LAYER_LOCATION));
	}
}
