// Stand-in.
package net.minecraft.core;
public interface Registry<T> extends Iterable<T> {
	/**
	 * Always a direct holder, unlike the game's registered reference.
	 */
	default Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
