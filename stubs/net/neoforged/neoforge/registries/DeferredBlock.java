// Stand-in for NeoForge's DeferredBlock class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	private final Supplier<T> factory;
	private T block;

	DeferredBlock(Supplier<T> factory) {
		this.factory = factory;
	}

	/**
	 * Builds the block from the factory on the first call and caches it, while NeoForge reads the
	 * registry and throws if the entry is unbound.
	 */
	public T get() {
		if (block == null)
			block = factory.get();
		return block;
	}
}
