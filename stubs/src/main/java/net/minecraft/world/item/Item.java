// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	/**
	 * This constructor accepts Properties without an id, and toString then throws, while
	 * Minecraft's Item fails at construction when no id is set.
	 */
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return properties.id.identifier().toString(); }
	public static class Properties {
		public ResourceKey<Item> id;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public EntityType<?> spawnEgg;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
