/*
 * The chest-carrying counterpart of the dark boat, with vanilla chest boat behavior, tied to the
 * mod's dark chest boat item as its drop and pick result.
 */
package net.mcreator.wardendimensions.entity;

import net.mcreator.wardendimensions.init.WardenDimensionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class DarkChestBoatEntity extends ChestBoat
{

	public DarkChestBoatEntity(EntityType<DarkChestBoatEntity> type, Level world)
	{
		super(type, world, WardenDimensionsModItems.DARK_CHEST_BOAT);
	}
}
