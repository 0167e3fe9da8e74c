// Stand-in for the game, not the real game: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block, built from its properties.
 */
public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public float defaultDestroyTime() {
		return destroyTime;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}
}
