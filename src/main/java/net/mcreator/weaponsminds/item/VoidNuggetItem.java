/*
 * Item type for a nugget that resists fire and shows epic rarity.
 */
package net.mcreator.weaponsminds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidNuggetItem extends Item {
	public VoidNuggetItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
