/*
 * Hoe on a tool material with 1164 durability, mining speed 12, enchantability 42 and diamond-tier
 * drops, repaired from its own item tag.
 */
package net.mcreator.wardendimensions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("warden_dimensions:dark_hoe_repair_items")));

	public DarkHoeItem(Item.Properties properties) {
		// Attack damage modifier 2, attack speed modifier 5.
		super(TOOL_MATERIAL, 2f, 5f, properties);
	}
}
