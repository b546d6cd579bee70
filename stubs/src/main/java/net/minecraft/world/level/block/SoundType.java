// Stand-in.
package net.minecraft.world.level.block;
/**
 * Only a name, while Minecraft's SoundType holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone"), WOOD = new SoundType("wood"), GRAVEL = new SoundType("gravel"), GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal"), HANGING_SIGN = new SoundType("hanging_sign");
}
