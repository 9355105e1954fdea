// Stand-in for Minecraft's Registry: identifiers to objects, in registration order; a key is taken once.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public T register(ResourceKey<T> key, T value) {
		if (entries.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate registration: " + key.location());
		return value;
	}

	public T getValue(Identifier id) {
		// Unknown ids give null here; the game's block registry gives air.
		return entries.get(id);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
