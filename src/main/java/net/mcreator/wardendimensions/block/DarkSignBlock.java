/*
 * A standing sign bound to the mod's dark sign wood type, which the wall sign variant also uses,
 * with wood sounds, strength 2, no collision, lava ignition and a bass note-block instrument.
 */
package net.mcreator.wardendimensions.block;

import net.mcreator.wardendimensions.init.WardenDimensionsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkSignBlock extends StandingSignBlock {
	public DarkSignBlock(BlockBehaviour.Properties properties) {
		super(WardenDimensionsModWoodTypes.DARK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
