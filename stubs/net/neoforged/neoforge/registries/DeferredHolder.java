// Stands in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void bind(RegisterEvent event) {
		value = supplier.get();
		event.ids.add(id);
	}

	/**
	 * Returns null until bind has run, whereas NeoForge's holder throws when its value is not yet
	 * bound.
	 */
	public T get() {
		return value;
	}
}
