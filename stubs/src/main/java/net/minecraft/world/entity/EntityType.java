// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	private final ResourceKey<EntityType<?>> key;
	private final EntityFactory<T> factory;
	private EntityType(ResourceKey<EntityType<?>> key, EntityFactory<T> factory) { this.key = key; this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public String toString() { return key.identifier().toString(); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Width and height are ignored here, and build drops the category, while Minecraft's
		 * builder keeps both.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(key, factory); }
	}
}
