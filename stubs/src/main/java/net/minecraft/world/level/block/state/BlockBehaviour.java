// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.Optional;
import java.util.function.ToIntFunction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;
public abstract class BlockBehaviour {
	public final Properties properties;
	public final Optional<ResourceKey<LootTable>> drops;
	public final String descriptionId;
	public BlockBehaviour(Properties properties) {
		Identifier id = properties.id.identifier();
		this.properties = properties;
		drops = properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
		descriptionId = properties.descriptionId != null ? properties.descriptionId : "block." + id.getNamespace() + "." + id.getPath();
	}
	public final Optional<ResourceKey<LootTable>> getLootTable() { return drops; }
	/**
	 * This is 0 for every state here, while Minecraft derives it from the block's shape and
	 * whether skylight passes through.
	 */
	protected int getLightDampening(BlockState state) { return 0; }
	// Shapes, light, fire, sounds and ticks act only in a world, which the stand-in lacks.
	public static class Properties {
		public ResourceKey<Block> id;
		public float destroyTime, explosionResistance, speedFactor = 1;
		public boolean requiresCorrectToolForDrops;
		public SoundType soundType = SoundType.STONE;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public Optional<ResourceKey<LootTable>> drops;
		public String descriptionId;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) { this.drops = drops; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
		/**
		 * This setter and the ones after it store nothing, while Minecraft's Properties records
		 * each setting.
		 */
		public Properties noCollision() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties randomTicks() { return this; }
	}
}
