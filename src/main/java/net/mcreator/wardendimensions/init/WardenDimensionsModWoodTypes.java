/*
 * Registers two wood types for the dark signs, one for standing and one for hanging signs, each
 * using oak's block set type for sounds and behavior.
 */
package net.mcreator.wardendimensions.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WardenDimensionsModWoodTypes
{
	public static final WoodType DARK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("warden_dimensions:dark_sign", BlockSetType.OAK));
	public static final WoodType DARK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("warden_dimensions:dark_hanging_sign", BlockSetType.OAK));
}
