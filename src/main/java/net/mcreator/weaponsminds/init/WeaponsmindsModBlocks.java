/*
 * Registers the void ore block under the weaponsminds namespace through a deferred register.
 */
package net.mcreator.weaponsminds.init;

import net.mcreator.weaponsminds.block.VoidoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsmindsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weaponsminds");
	/**
	 * The constructor reference defers building the block, so calling get() on VOIDORE works only
	 * after registration has run.
	 */
	public static final DeferredBlock<Block> VOIDORE = REGISTRY.register("voidore", VoidoreBlock::new);
}
