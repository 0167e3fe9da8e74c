/*
 * Slab block with wool sounds, hardness and blast resistance 0.8, and a bass-drum note-block
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowWoolSlabBlock extends SlabBlock {
	public YellowWoolSlabBlock() {
		// Unlike the concrete stairs, this block does not require the correct tool for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
