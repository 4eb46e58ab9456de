// Stand-in for NeoForge's DeferredRegister class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks extends DeferredRegister {
		/**
		 * The name and namespace are ignored and nothing is queued, while NeoForge keeps entries
		 * and registers them later.
		 */
		public <T extends Block> DeferredBlock<T> register(String name, Supplier<T> factory) {
			return new DeferredBlock<>(factory);
		}
	}
}
