/*
 * Pickaxe built as a plain Item whose properties carry the pickaxe tool data, using a material
 * with 1164 durability, speed 12 and diamond-tier drops.
 */
package net.mcreator.wardendimensions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("warden_dimensions:dark_pickaxe_repair_items")));

	public DarkPickaxeItem(Item.Properties properties) {
		// Adds 11 attack damage and 0 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 11F, 0F));
	}
}
