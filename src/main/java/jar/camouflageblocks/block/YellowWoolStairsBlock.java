/*
 * Stair block with wool sounds, hardness and blast resistance 0.8, a bass-drum note-block sound,
 * and no tool requirement for drops.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowWoolStairsBlock extends StairBlock {
	public YellowWoolStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a constant equal to the resistance that strength(0.8f) already sets.
	 */
	public float getExplosionResistance() {
		return 0.8F;
	}
}
