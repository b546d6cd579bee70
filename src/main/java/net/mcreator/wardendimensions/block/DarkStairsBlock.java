/*
 * Stairs whose base state is the dark planks' default state, read through the deferred holder when
 * the constructor runs, with wood sound, hardness 2, resistance 3 and lava ignition.
 */
package net.mcreator.wardendimensions.block;

import net.mcreator.wardendimensions.init.WardenDimensionsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStairsBlock extends StairBlock {
	public DarkStairsBlock(BlockBehaviour.Properties properties) {
		// DARK_PLANKS must be registered before this runs.
		super(WardenDimensionsModBlocks.DARK_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
