/*
 * An ore-style block with hardness 9, blast resistance of about 7.22, a tool requirement for drops
 * and a bass-drum note-block instrument.
 */
package net.mcreator.wardendimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkOreBlock extends Block {
	public DarkOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9.0F, 7.224674F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
