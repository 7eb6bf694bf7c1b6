// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final List<Entry> entries = new ArrayList<>();

	/**
	 * Calls every supplier whatever the key, while NeoForge registers only entries for the event's
	 * own registry and returns nothing.
	 */
	public <T> T register(ResourceKey<?> registryKey, Identifier name, Supplier<? extends T> valueSupplier) {
		T value = valueSupplier.get();
		entries.add(new Entry(registryKey, name, value));
		return value;
	}

	public record Entry(ResourceKey<?> registryKey, Identifier name, Object value) {
	}
}
