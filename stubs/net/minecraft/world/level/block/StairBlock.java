// Stand-in for the game, not the real game: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs built on a base block, whose explosion resistance they take.
 */
public class StairBlock extends Block {
	private final Block base;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		base = baseState.getBlock();
	}

	@Override
	public float getExplosionResistance() {
		return base.getExplosionResistance();
	}
}
