/*
 * A gravel-sounding block with strength 1 and blast resistance 10 that halves the speed of
 * entities moving over it.
 */
package net.mcreator.wardendimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortailWardenDimensionBlock extends Block {
	public PortailWardenDimensionBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).speedFactor(0.5f));
	}

	/**
	 * Reports a fixed light dampening of 2 for every state, so it partly blocks light that passes
	 * through it.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 2;
	}
}
