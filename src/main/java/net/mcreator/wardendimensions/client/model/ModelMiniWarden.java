/*
 * The little warden's model. createBodyLayer defines the mesh under LAYER_LOCATION, and the part
 * baked from that mesh comes to the constructor, which hands it on to EntityModel.
 */
package net.mcreator.wardendimensions.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelMiniWarden extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("warden_dimensions", "model_mini_warden"), "main");

	public ModelMiniWarden(ModelPart root) {
		super(root);
	}

	/**
	 * A placeholder: one body cube standing on the ground, on a 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		// Model y grows downward with 24 at ground level, so offset 24 and a box from y -16 to 0
		// give a cube 16 tall and 8 wide and deep, centred on x and z.
		meshDefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -16f, -4f, 8f, 16f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshDefinition, 64, 64);
	}
}
