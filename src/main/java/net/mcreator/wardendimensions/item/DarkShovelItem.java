/*
 * Shovel on a tool material with 1164 durability, mining speed 12, enchantability 42 and
 * diamond-tier drop rules, repaired from its own tag.
 */
package net.mcreator.wardendimensions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("warden_dimensions:dark_shovel_repair_items")));

	public DarkShovelItem(Item.Properties properties) {
		// Adds 13 attack damage and -1 attack speed, while ShovelItem supplies the digging
		// behaviour.
		super(TOOL_MATERIAL, 13f, -1f, properties);
	}
}
