/*
 * An axis-placed stripped wood block with the same settings as StrippedDarkLogBlock; any sound or
 * strength on the passed properties is replaced.
 */
package net.mcreator.wardendimensions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDarkWoodBlock extends RotatedPillarBlock {
	public StrippedDarkWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
