/*
 * A wall sign that shares the dark sign wood type and build properties with the standing sign.
 */
package net.mcreator.wardendimensions.block;

import net.mcreator.wardendimensions.init.WardenDimensionsModBlocks;
import net.mcreator.wardendimensions.init.WardenDimensionsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkWallSignBlock extends WallSignBlock {
	public DarkWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description id are copied from the registered standing sign, so both
		// placements drop the same loot and show one name; the standing sign has to be resolvable
		// through get() before this constructor runs.
		super(WardenDimensionsModWoodTypes.DARK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(WardenDimensionsModBlocks.DARK_SIGN.get().getLootTable()).overrideDescription(WardenDimensionsModBlocks.DARK_SIGN.get().getDescriptionId()));
	}
}
