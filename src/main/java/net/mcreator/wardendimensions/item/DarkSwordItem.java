/*
 * Sword built as a plain Item whose properties get sword data from a material with 1164
 * durability, enchantability 42 and diamond-tier drops.
 */
package net.mcreator.wardendimensions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("warden_dimensions:dark_sword_repair_items")));

	public DarkSwordItem(Item.Properties properties) {
		// Adds 17 attack damage and 1 attack speed.
		super(properties.sword(TOOL_MATERIAL, 17F, 1F));
	}
}
