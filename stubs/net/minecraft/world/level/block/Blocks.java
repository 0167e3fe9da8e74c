// Stand-in for the game, not the real game: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The game's own blocks.
 */
public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
