// Stand-in for the Bukkit 1.8 API of the Minecraft server: only the members that the plug-in calls.
package org.bukkit.inventory.meta;

import org.bukkit.enchantments.Enchantment;

public interface ItemMeta extends Cloneable {
	/** Returns true when the meta changed. */
	boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction);

	/** Returns true when the meta held the enchantment. */
	boolean removeEnchant(Enchantment enchantment);

	Spigot spigot();

	ItemMeta clone();

	class Spigot {
		private boolean unbreakable;

		public void setUnbreakable(boolean unbreakable) {
			this.unbreakable = unbreakable;
		}

		public boolean isUnbreakable() {
			return unbreakable;
		}
	}
}
