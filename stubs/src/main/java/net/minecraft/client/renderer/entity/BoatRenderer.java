// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final Identifier texture;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		// Bakes the layer but keeps no model, unlike the game.
		context.bakeLayer(modelLayer);
		texture = modelLayer.model().withPath(path -> "textures/entity/" + path + ".png");
	}
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
	public Identifier getTextureLocation(EntityRenderState state) { return texture; }
}
