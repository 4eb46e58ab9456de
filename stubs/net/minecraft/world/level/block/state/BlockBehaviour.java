// Stand-in for the game's BlockBehaviour class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * These setters store nothing and just return this, while the game's Properties records
		 * each value.
		 */
		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
