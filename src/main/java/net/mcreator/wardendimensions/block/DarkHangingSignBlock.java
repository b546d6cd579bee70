/*
 * A ceiling hanging sign tied to the mod's dark hanging-sign wood type, which the wall-mounted
 * variant also uses, with hanging-sign sounds, strength 2, no collision, lava ignition and a bass
 * note-block instrument.
 */
package net.mcreator.wardendimensions.block;

import net.mcreator.wardendimensions.init.WardenDimensionsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkHangingSignBlock extends CeilingHangingSignBlock {
	public DarkHangingSignBlock(BlockBehaviour.Properties properties) {
		super(WardenDimensionsModWoodTypes.DARK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
