/*
 * A door using oak's block set type, so it opens by hand with oak sounds. It has hardness and
 * resistance 3, no occlusion and lava ignition, and it breaks when a piston pushes it.
 */
package net.mcreator.wardendimensions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DarkDoorBlock extends DoorBlock {
	public DarkDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
