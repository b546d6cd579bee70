/*
 * A gravel-sounding soil block with strength 1 and blast resistance 10 that accepts any plant on
 * any face.
 */
package net.mcreator.wardendimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WardendirtBlock extends Block {
	public WardendirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning TRUE instead of DEFAULT skips the plant's own soil check, so every plant, on every
	 * side and in every state, counts as supported here.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plantable) {
		return TriState.TRUE;
	}
}
