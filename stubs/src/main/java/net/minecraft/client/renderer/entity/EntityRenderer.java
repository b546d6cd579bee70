// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public abstract S createRenderState();
	/**
	 * Fills nothing; the game's copies entity data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract Identifier getTextureLocation(S state);
}
