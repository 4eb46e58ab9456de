/*
 * Item type for an ingot that resists fire and shows epic rarity.
 */
package net.mcreator.weaponsminds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidIngotItem extends Item {
	public VoidIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
