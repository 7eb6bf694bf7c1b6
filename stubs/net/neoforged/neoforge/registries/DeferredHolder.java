// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Identifier id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void bind(RegisterEvent event, ResourceKey<? extends Registry<R>> registryKey) {
		value = event.register(registryKey, id, supplier);
	}

	/**
	 * Gives null until bind has run, unlike NeoForge, which throws when the value is still
	 * unbound.
	 */
	public T get() {
		return value;
	}

	public Identifier getId() {
		return id;
	}
}
