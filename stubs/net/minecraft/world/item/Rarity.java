// Stand-in for the game's Rarity enum.
package net.minecraft.world.item;

/**
 * Only EPIC exists here; the game also defines COMMON, UNCOMMON and RARE.
 */
public enum Rarity {
	EPIC
}
