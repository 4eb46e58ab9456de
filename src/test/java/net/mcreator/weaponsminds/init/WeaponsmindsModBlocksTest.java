/*
 * Checks that resolving WeaponsmindsModBlocks.VOIDORE through get() yields an instance of
 * VoidoreBlock rather than some other block type.
 */
package net.mcreator.weaponsminds.init;

import static org.junit.Assert.assertTrue;

import net.mcreator.weaponsminds.block.VoidoreBlock;
import org.junit.Test;

public class WeaponsmindsModBlocksTest {
	@Test
	public void voidoreIsRegistered() {
		assertTrue(WeaponsmindsModBlocks.VOIDORE.get() instanceof VoidoreBlock);
	}
}
