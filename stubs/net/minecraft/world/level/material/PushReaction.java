// Stand-in for the game's PushReaction enum.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Only BLOCK exists here; the game also has NORMAL, DESTROY, IGNORE and PUSH_ONLY.
	 */
	BLOCK
}
