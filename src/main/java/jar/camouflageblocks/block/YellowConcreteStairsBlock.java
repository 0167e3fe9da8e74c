/*
 * Stair block with fixed properties: hardness and blast resistance 1.8, drops only when broken
 * with the correct tool, and a bass-drum note-block sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowConcreteStairsBlock extends StairBlock {
	public YellowConcreteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a constant equal to the resistance that strength(1.8f) already sets.
	 */
	public float getExplosionResistance() {
		return 1.8F;
	}
}
