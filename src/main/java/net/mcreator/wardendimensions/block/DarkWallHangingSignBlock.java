/*
 * A wall-mounted hanging sign that shares the dark hanging-sign wood type and build properties
 * with the ceiling version.
 */
package net.mcreator.wardendimensions.block;

import net.mcreator.wardendimensions.init.WardenDimensionsModBlocks;
import net.mcreator.wardendimensions.init.WardenDimensionsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkWallHangingSignBlock extends WallHangingSignBlock {
	public DarkWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description id are taken from the registered ceiling hanging sign, so
		// breaking this block drops that sign's loot and shows its name; the ceiling block must be
		// available through get() by the time this constructor runs.
		super(WardenDimensionsModWoodTypes.DARK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(WardenDimensionsModBlocks.DARK_HANGING_SIGN.get().getLootTable()).overrideDescription(WardenDimensionsModBlocks.DARK_HANGING_SIGN.get().getDescriptionId()));
	}
}
