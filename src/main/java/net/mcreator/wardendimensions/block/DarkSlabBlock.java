/*
 * A slab with the planks' wood sound, hardness 2 and resistance 3; these settings replace any
 * sound or strength the caller set.
 */
package net.mcreator.wardendimensions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkSlabBlock extends SlabBlock {
	public DarkSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
