// Stand-in for the game, not the real game: only what this mod calls.
package net.minecraft.resources;

import java.util.Objects;

/**
 * A name made of a namespace and a path, written namespace:path.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No character check here; the game rejects invalid names.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
