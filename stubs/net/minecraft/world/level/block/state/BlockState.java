// Stand-in for the game, not the real game: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A block as placed, read from its block's properties.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return block.soundType;
	}

	public NoteBlockInstrument instrument() {
		return block.instrument;
	}
}
