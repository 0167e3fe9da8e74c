// Stand-in for the game, not the real game: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * What a block does, kept from the properties that it is built with.
 */
public abstract class BlockBehaviour {
	protected final float destroyTime;
	protected final float explosionResistance;
	protected final boolean requiresCorrectToolForDrops;
	protected final SoundType soundType;
	protected final NoteBlockInstrument instrument;

	protected BlockBehaviour(Properties properties) {
		destroyTime = properties.destroyTime;
		explosionResistance = properties.explosionResistance;
		requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
		soundType = properties.soundType;
		instrument = properties.instrument;
	}

	/**
	 * A block's properties: stone sound, harp instrument and no tool needed unless set otherwise.
	 */
	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private SoundType soundType = SoundType.STONE;
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float strength) {
			destroyTime = strength;
			// A negative strength is kept here; the game floors explosion resistance at zero.
			explosionResistance = strength;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
