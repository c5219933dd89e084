// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;

/**
 * Gets a value only through bind, unlike NeoForge's registry lookup.
 */
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return java.util.Objects.requireNonNull(value); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }
}
