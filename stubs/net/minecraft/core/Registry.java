// Stand-in for the game, not the real game: only what this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries of one kind, each under its name.
 */
public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// A repeated id overwrites here, unlike the game, which throws.
		registry.entries.put(id, value);
		return value;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}
}
