// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new HashSet<>();
	public Set<Block> getValidBlocks() { return validBlocks; }
}
