/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.wardendimensions.item;

import net.minecraft.world.item.Item;

public class DarkItem extends Item {
	public DarkItem(Item.Properties properties) {
		super(properties);
	}
}
