/*
 * Leaves with a 0.01 leaf particle chance, grass sound and hardness 0.2. Random ticks drive decay,
 * and no occlusion lets neighbours render. Lava ignites them, and a piston push breaks them.
 */
package net.mcreator.wardendimensions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DarkLeavesBlock extends TintedParticleLeavesBlock {
	public DarkLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
