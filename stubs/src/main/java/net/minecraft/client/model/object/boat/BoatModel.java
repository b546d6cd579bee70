// Stand-in.
package net.minecraft.client.model.object.boat;
import net.minecraft.client.model.geom.builders.*;
/**
 * Both give empty meshes, unlike the game's boat parts.
 */
public class BoatModel {
	public static LayerDefinition createBoatModel() { return LayerDefinition.create(new MeshDefinition(), 128, 64); }
	public static LayerDefinition createChestBoatModel() { return LayerDefinition.create(new MeshDefinition(), 128, 128); }
}
