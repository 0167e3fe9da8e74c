// Stand-in for the game, not the real game: only what this mod calls.
package net.minecraft.world.level.block;

/**
 * The sounds a block makes.
 */
public enum SoundType {
	STONE, WOOL
}
