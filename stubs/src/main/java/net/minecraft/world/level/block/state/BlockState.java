// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public int getLightDampening() { return block.getLightDampening(this); }
	public String toString() { return block.toString(); }
}
