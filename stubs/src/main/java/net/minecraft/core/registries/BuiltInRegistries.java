// Stand-in.
package net.minecraft.core.registries;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.sounds.*;
public class BuiltInRegistries {
	/**
	 * Only SoundEvents.EMPTY, unlike the game's.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = List.of(SoundEvents.EMPTY)::iterator;
}
