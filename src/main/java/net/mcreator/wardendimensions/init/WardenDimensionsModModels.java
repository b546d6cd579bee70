/*
 * Defines the model layer locations for the two dark boats. On the client, it also registers the
 * mesh builders for these and for the mini warden model, which renderers later look up by
 * location.
 */
package net.mcreator.wardendimensions.init;

import net.mcreator.wardendimensions.client.model.ModelMiniWarden;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WardenDimensionsModModels
{
	/**
	 * Reuses the vanilla boat and chest boat meshes; only the layer identity belongs to the mod,
	 * which keeps these two boats apart from vanilla ones.
	 */
	public static final ModelLayerLocation DARK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("warden_dimensions:boat/dark_boat"), "main");
	public static final ModelLayerLocation DARK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("warden_dimensions:chest_boat/dark_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		event.registerLayerDefinition(ModelMiniWarden.LAYER_LOCATION, ModelMiniWarden::createBodyLayer);
		// Plain and chest boats need different mesh builders, matching the renderer each location
		// is given.
		event.registerLayerDefinition(DARK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(DARK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
