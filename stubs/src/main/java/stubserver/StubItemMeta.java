// Stand-in for the Minecraft server: the host part of the console server that loads the plug-in.
package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

class StubItemMeta implements ItemMeta {
	private Spigot spigot = new Spigot();
	private Map<Enchantment, Integer> enchants = new LinkedHashMap<Enchantment, Integer>();

	/**
	 * ignoreLevelRestriction is ignored; Bukkit refuses out-of-range levels when it is false.
	 */
	public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
		Integer before = enchants.put(enchantment, level);
		return before == null || before != level;
	}

	public boolean removeEnchant(Enchantment enchantment) {
		return enchants.remove(enchantment) != null;
	}

	public Spigot spigot() {
		return spigot;
	}

	@Override
	public StubItemMeta clone() {
		StubItemMeta copy = new StubItemMeta();
		copy.spigot.setUnbreakable(spigot.isUnbreakable());
		copy.enchants.putAll(enchants);
		return copy;
	}

	/** " unbreakable" where set, then each enchantment with its level. */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(spigot.isUnbreakable() ? " unbreakable" : "");
		for (Map.Entry<Enchantment, Integer> enchant : enchants.entrySet()) {
			text.append(' ').append(enchant.getKey().getName()).append(' ').append(enchant.getValue());
		}
		return text.toString();
	}
}
