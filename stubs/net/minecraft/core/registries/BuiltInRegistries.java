// Stand-in for the game, not the real game: only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The game's registries of blocks and items.
 */
public final class BuiltInRegistries {
	/**
	 * Unknown ids give null here; the game gives air.
	 */
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
}
