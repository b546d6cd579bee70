/*
 * A plain block whose constructor adds metal sounds, hardness 5, blast resistance 6 and a tool
 * requirement for drops to the caller's properties.
 */
package net.mcreator.wardendimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBlockBlock extends Block {
	public DarkBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
