/*
 * Draws the little warden with the baked mini-warden model, a shadow of radius 0.5 and one fixed
 * texture, using the plain living-entity render state that the parent fills in.
 */
package net.mcreator.wardendimensions.client.renderer;

import net.mcreator.wardendimensions.client.model.ModelMiniWarden;
import net.mcreator.wardendimensions.entity.LittleWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class LittleWardenRenderer extends MobRenderer<LittleWardenEntity, LivingEntityRenderState, ModelMiniWarden> {
	public LittleWardenRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the model's layer location to be registered before renderers are
		// created.
		super(context, new ModelMiniWarden(context.bakeLayer(ModelMiniWarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LittleWardenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Parsed once per renderer and returned for every state, so all little wardens share this
	 * texture.
	 */
	private final Identifier entityTexture = Identifier.parse("warden_dimensions:textures/entities/miniwarden.png");

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
