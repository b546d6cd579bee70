// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("ifTrue", List.of(ifTrue, thenRun)); }
	public static RuleSource state(BlockState state) { return new Rule("state", List.of(state)); }
	public interface RuleSource {}
	public interface ConditionSource {}
	/**
	 * A rule holds only its kind and parts, while Minecraft's rule sources can be applied to build
	 * terrain.
	 */
	record Rule(String kind, List<?> parts) implements RuleSource {}
}
