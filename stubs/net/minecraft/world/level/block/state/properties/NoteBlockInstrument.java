// Stand-in for the game, not the real game: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * The sound a note block plays, chosen by the block below it.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
