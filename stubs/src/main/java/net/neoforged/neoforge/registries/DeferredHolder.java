// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private R value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * NeoForge looks the value up in its registry instead and throws NullPointerException when it
	 * is unbound.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return (T) value;
	}
	public T value() { return get(); }
	public Identifier getId() { return key.identifier(); }
	R bind(R value) { return this.value = value; }
}
