// Stand-in for the game, not the real game: only what this mod calls.
package net.minecraft.world.item;

/**
 * An item, built from its properties.
 */
public class Item {
	/**
	 * Properties are ignored here; the game reads them.
	 */
	public Item(Item.Properties properties) {
	}

	/**
	 * An item's properties; the mod sets none.
	 */
	public static class Properties {
	}
}
