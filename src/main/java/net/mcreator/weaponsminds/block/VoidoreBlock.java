/*
 * Defines an ore block that drops nothing unless mined with the correct tool, and that pistons
 * cannot push or pull.
 */
package net.mcreator.weaponsminds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class VoidoreBlock extends Block {
	public VoidoreBlock() {
		// Hardness 50 makes it slow to mine, while blast resistance 10 leaves it comparatively
		// weak to explosions.
		super(BlockBehaviour.Properties.of().strength(50f, 10f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BIT));
	}

}
