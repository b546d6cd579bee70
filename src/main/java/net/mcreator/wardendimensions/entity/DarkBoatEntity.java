/*
 * A boat entity that behaves like the vanilla boat but is tied to the mod's dark boat item, which
 * it drops and is picked as.
 */
package net.mcreator.wardendimensions.entity;

import net.mcreator.wardendimensions.init.WardenDimensionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class DarkBoatEntity extends Boat
{

	public DarkBoatEntity(EntityType<DarkBoatEntity> type, Level world)
	{
		super(type, world, WardenDimensionsModItems.DARK_BOAT);
	}
}
