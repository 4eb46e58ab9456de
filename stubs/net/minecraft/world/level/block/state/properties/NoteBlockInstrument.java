// Stand-in for the game's NoteBlockInstrument enum.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only BIT exists here; the game defines many instruments, HARP among them.
	 */
	BIT
}
