/*
 * Axe on a tool material with 1164 durability, mining speed 12, no damage bonus, enchantability 42
 * and diamond-tier drop rules, repaired from its own item tag.
 */
package net.mcreator.wardendimensions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("warden_dimensions:dark_axe_repair_items")));

	public DarkAxeItem(Item.Properties properties) {
		// Adds 26 attack damage and -1 attack speed.
		super(TOOL_MATERIAL, 26f, -1f, properties);
	}
}
