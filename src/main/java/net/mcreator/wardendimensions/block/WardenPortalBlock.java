package net.mcreator.wardendimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenPortalBlock extends Block {
	public WardenPortalBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, it can't be broken, and it gives light 11.
		super(properties.noCollision().strength(-1f).lightLevel(state -> 11));
	}
}
