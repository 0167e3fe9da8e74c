// Stand-in for the mod loader, not the real loader: only what this mod calls.
package net.fabricmc.api;

/**
 * A mod's entry point, which the loader calls once at start.
 */
public interface ModInitializer {
	void onInitialize();
}
