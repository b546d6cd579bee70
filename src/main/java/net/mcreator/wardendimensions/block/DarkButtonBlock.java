/*
 * A button that takes its press and release sounds from the oak block set type and stays pressed
 * for 30 ticks, with wood break sounds, no collision and breaking when a piston pushes it.
 */
package net.mcreator.wardendimensions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DarkButtonBlock extends ButtonBlock {
	public DarkButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
