/*
 * A wooden fence with hardness 2 and blast resistance 3 that lava can ignite, forced solid so the
 * game treats it as a solid block.
 */
package net.mcreator.wardendimensions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFenceBlock extends FenceBlock {
	public DarkFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
