// Stand-in for the game's Item class.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, while the game's Item reads its settings from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
