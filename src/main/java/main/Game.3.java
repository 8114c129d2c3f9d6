package main;

import java.util.HashMap;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Listener for a kill ladder. Each player kill raises the killer's XP level by one and hands out
 * the kit for the new level. The victim drops back to level 0 with a wooden axe. Stacks and metas
 * are fields shared by all players, so a change made while equipping one player carries over to
 * everyone equipped later.
 */
public class Game implements Listener {

	/**
	 * The § codes set the chat colour for the text after them. Every message sent here starts with
	 * this prefix.
	 */
	public String prefix = "§f[§3GunGame§f]";

	/**
	 * Setting an armour slot to this air stack empties the slot.
	 */
	ItemStack luft = new ItemStack(Material.AIR);

	/**
	 * Each stack has its meta fetched once, here. Edits to a meta reach its stack only when
	 * setItemMeta is called, which is why every branch re-applies the metas after changing them.
	 * The metas are never reset, so an unbreakable flag or enchantment added in one branch stays
	 * for every later call, for every player.
	 */
	ItemStack lvl0 = new ItemStack(Material.WOOD_AXE);
	ItemMeta lvl0Meta = lvl0.getItemMeta();

	/**
	 * Wood and leather tier, handed out from level 1 to 11. Stack numbers do not follow levels:
	 * lvl5 is the helmet and lvl4 the leggings.
	 */
	ItemStack lvl1 = new ItemStack(Material.WOOD_SWORD);
	ItemMeta lvl1Meta = lvl1.getItemMeta();

	ItemStack lvl2 = new ItemStack(Material.LEATHER_CHESTPLATE);
	ItemMeta lvl2Meta = lvl2.getItemMeta();

	ItemStack lvl3 = new ItemStack(Material.LEATHER_BOOTS);
	ItemMeta lvl3Meta = lvl3.getItemMeta();

	ItemStack lvl4 = new ItemStack(Material.LEATHER_LEGGINGS);
	ItemMeta lvl4Meta = lvl4.getItemMeta();

	ItemStack lvl5 = new ItemStack(Material.LEATHER_HELMET);
	ItemMeta lvl5Meta = lvl5.getItemMeta();


	/**
	 * Same material as lvl0 but with its own meta. The Sharpness added at level 6 goes on this
	 * one, so the respawn axe stays unenchanted.
	 */
	ItemStack lvl6 = new ItemStack(Material.WOOD_AXE);
	ItemMeta lvl6Meta = lvl6.getItemMeta();

	/**
	 * Gold tier, handed out from level 12 to 23.
	 */
	ItemStack lvl8 = new ItemStack(Material.GOLD_AXE);
	ItemMeta lvl8Meta = lvl8.getItemMeta();

	ItemStack lvl9 = new ItemStack(Material.GOLD_SWORD);
	ItemMeta lvl9Meta = lvl9.getItemMeta();

	ItemStack lvl10 = new ItemStack(Material.GOLD_CHESTPLATE);
	ItemMeta lvl10Meta = lvl10.getItemMeta();

	ItemStack lvl11 = new ItemStack(Material.GOLD_BOOTS);
	ItemMeta lvl11Meta = lvl11.getItemMeta();

	ItemStack lvl12 = new ItemStack(Material.GOLD_HELMET);
	ItemMeta lvl12Meta = lvl12.getItemMeta();

	ItemStack lvl13 = new ItemStack(Material.GOLD_LEGGINGS);
	ItemMeta lvl13Meta = lvl13.getItemMeta();


	/**
	 * Stone weapons and chainmail armour, handed out from level 24 to 35.
	 */
	ItemStack lvl14 = new ItemStack(Material.STONE_AXE);
	ItemMeta lvl14Meta = lvl14.getItemMeta();

	ItemStack lvl15 = new ItemStack(Material.STONE_SWORD);
	ItemMeta lvl15Meta = lvl15.getItemMeta();

	ItemStack lvl16 = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
	ItemMeta lvl16Meta = lvl16.getItemMeta();

	ItemStack lvl17 = new ItemStack(Material.CHAINMAIL_BOOTS);
	ItemMeta lvl17Meta = lvl17.getItemMeta();

	ItemStack lvl18 = new ItemStack(Material.CHAINMAIL_HELMET);
	ItemMeta lvl18Meta = lvl18.getItemMeta();

	ItemStack lvl19 = new ItemStack(Material.CHAINMAIL_LEGGINGS);
	ItemMeta lvl19Meta = lvl19.getItemMeta();


	/**
	 * Iron tier, handed out from level 36 to 47.
	 */
	ItemStack lvl20 = new ItemStack(Material.IRON_AXE);
	ItemMeta lvl20Meta = lvl20.getItemMeta();

	ItemStack lvl21 = new ItemStack(Material.IRON_SWORD);
	ItemMeta lvl21Meta = lvl21.getItemMeta();

	ItemStack lvl22 = new ItemStack(Material.IRON_CHESTPLATE);
	ItemMeta lvl22Meta = lvl22.getItemMeta();

	ItemStack lvl23 = new ItemStack(Material.IRON_BOOTS);
	ItemMeta lvl23Meta = lvl23.getItemMeta();

	ItemStack lvl24 = new ItemStack(Material.IRON_HELMET);
	ItemMeta lvl24Meta = lvl24.getItemMeta();

	ItemStack lvl25 = new ItemStack(Material.IRON_LEGGINGS);
	ItemMeta lvl25Meta = lvl25.getItemMeta();

	/**
	 * Diamond tier, handed out from level 48 to 59.
	 */
	ItemStack lvl26 = new ItemStack(Material.DIAMOND_AXE);
	ItemMeta lvl26Meta = lvl26.getItemMeta();

	ItemStack lvl27 = new ItemStack(Material.DIAMOND_SWORD);
	ItemMeta lvl27Meta = lvl27.getItemMeta();

	ItemStack lvl28 = new ItemStack(Material.DIAMOND_CHESTPLATE);
	ItemMeta lvl28Meta = lvl28.getItemMeta();

	ItemStack lvl29 = new ItemStack(Material.DIAMOND_BOOTS);
	ItemMeta lvl29Meta = lvl29.getItemMeta();

	ItemStack lvl30 = new ItemStack(Material.DIAMOND_HELMET);
	ItemMeta lvl30Meta = lvl30.getItemMeta();

	ItemStack lvl31 = new ItemStack(Material.DIAMOND_LEGGINGS);

	/**
	 * Handles every player death. The victim is always reset to level 0 with only the wooden axe
	 * and empty armour slots. When a player hit the victim, the victim is also teleported to
	 * spawn, both players get a message, and the hitter's level rises with the matching kit.
	 */
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		// Null when no player has damaged the victim since the map was last cleared, and that
		// selects the plain-death branch below.
		Player hitter = hits.get(e.getEntity());
		// Null suppresses the death broadcast, so the messages below reach only the players
		// involved.
		e.setDeathMessage(null);

					// No player hit the victim since the map was last cleared, so no one is
					// credited.
					if (hitter == null) {
						p.playSound(p.getLocation(), Sound.VILLAGER_DEATH, 100, 100);

						p.sendMessage(prefix + "§7 Du bist gestorben");
						p.playSound(p.getLocation(), Sound.VILLAGER_DEATH, 100, 100);
						p.setLevel(0);
						// 22 points is above the 20 of a full health bar.
						p.damage(22);
						// The respawn kit is the wooden axe alone; all four armour slots are set
						// to air right after.
						lvl0Meta.spigot().setUnbreakable(true);
						lvl0.setItemMeta(lvl0Meta);
						p.getEquipment().clear();
						p.getInventory().clear();
						p.getInventory().setHelmet(luft);
						p.getInventory().setLeggings(luft);
						p.getInventory().setBoots(luft);
						p.getInventory().setChestplate(luft);
						p.getInventory().addItem(lvl0);
						p.setLevel(0);

					} else if (hitter != null) {
						// 22 points exceed a full 20-point bar, and health is put back to 20 right
						// after.
						p.damage(22);
						p.setHealth(20);
						p.playSound(p.getLocation(), Sound.VILLAGER_DEATH, 100, 100);
						lvl0Meta.spigot().setUnbreakable(true);
						lvl0.setItemMeta(lvl0Meta);
						p.getEquipment().clear();
						p.getInventory().clear();
						p.getInventory().setHelmet(luft);
						p.getInventory().setLeggings(luft);
						p.getInventory().setBoots(luft);
						p.getInventory().setChestplate(luft);
						// Both messages read levels before they change: the hitter's before the
						// increment further down, the victim's before the reset. Example: a level
						// 4 hitter kills a level 7 victim; the victim reads "(4)", the hitter
						// reads "(7)", then the hitter goes to 5 and the victim to 0.
						p.sendMessage(prefix + "§7 Du wurdest von §a" + hitter.getName() + " §7(§e" + hitter.getLevel() + "§7) §7getötet");
						hitter.sendMessage(prefix + "§7 Du hast §a" + e.getEntity().getName() + " §7(§e" + e.getEntity().getLevel() + "§7) getötet");
						// The victim is sent to the world's spawn point, not to a bed or to where
						// they died.
						e.getEntity().teleport(e.getEntity().getWorld().getSpawnLocation());
						p.getEquipment().clear();
						p.getInventory().clear();
						p.setLevel(0);
						lvl0Meta.spigot().setUnbreakable(true);
						lvl0.setItemMeta(lvl0Meta);
						p.getInventory().setHelmet(luft);
						p.getInventory().setLeggings(luft);
						p.getInventory().setBoots(luft);
						p.getInventory().setChestplate(luft);
						p.getInventory().addItem(lvl0);
						// 20 is a full hunger bar.
						p.setFoodLevel(20);
						// The XP level doubles as the game rank, so anything else that changes a
						// player's XP level also moves them on this ladder.
						hitter.setLevel(hitter.getLevel() + 1);
						hitter.playSound(hitter.getLocation(), Sound.LEVEL_UP, 100, 100);
						// This empties the whole map, not only the victim's entry, so every
						// pending attribution for other players is dropped as well. Their next
						// death takes the no-killer branch unless a player hits them again first.
						hits.clear();


						if (hitter.getLevel() == 1) {
							// Level 1 gives the wooden sword. Equipment clear removes worn armour
							// and the held item only; other inventory slots are kept.
							hitter.getEquipment().clear();
							lvl1Meta.spigot().setUnbreakable(true);
							lvl1.setItemMeta(lvl1Meta);
							hitter.getInventory().addItem(lvl1);
							// Duration is in ticks: 6 ticks is 0.3 seconds at 20 ticks per second.
							// Amplifier 1 is Regeneration II. Every branch uses the same values.
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 2) {
							// Level 2 adds the leather chestplate. This branch alone also clears
							// the main inventory before giving the sword back.
							hitter.getEquipment().clear();
							hitter.getInventory().clear();
							lvl1.setItemMeta(lvl1Meta);
							lvl2.setItemMeta(lvl2Meta);
							hitter.getInventory().addItem(lvl1);
							hitter.getInventory().setChestplate(lvl2);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 3) {
							// Level 3 adds leather boots to the sword and chestplate.
							hitter.getEquipment().clear();
							lvl1Meta.spigot().setUnbreakable(true);
							lvl2Meta.spigot().setUnbreakable(true);
							lvl3Meta.spigot().setUnbreakable(true);
							lvl1.setItemMeta(lvl1Meta);
							lvl2.setItemMeta(lvl2Meta);
							lvl3.setItemMeta(lvl3Meta);
							hitter.getInventory().addItem(lvl1);
							hitter.getInventory().setBoots(lvl3);
							hitter.getInventory().setChestplate(lvl2);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 4) {
							// Level 4 adds the leather helmet, the lvl5 stack.
							hitter.getEquipment().clear();
							lvl1Meta.spigot().setUnbreakable(true);
							lvl2Meta.spigot().setUnbreakable(true);
							lvl3Meta.spigot().setUnbreakable(true);
							lvl4Meta.spigot().setUnbreakable(true);
							lvl1.setItemMeta(lvl1Meta);
							lvl2.setItemMeta(lvl2Meta);
							lvl3.setItemMeta(lvl3Meta);
							lvl5.setItemMeta(lvl5Meta);
							lvl4.setItemMeta(lvl4Meta);
							hitter.getInventory().setHelmet(lvl5);
							hitter.getInventory().addItem(lvl1);
							hitter.getInventory().setBoots(lvl3);
							hitter.getInventory().setChestplate(lvl2);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 5) {
							// Level 5 adds leather leggings (lvl4), completing the leather set.
							hitter.getEquipment().clear();
							lvl1Meta.spigot().setUnbreakable(true);
							lvl2Meta.spigot().setUnbreakable(true);
							lvl3Meta.spigot().setUnbreakable(true);
							lvl4Meta.spigot().setUnbreakable(true);
							lvl5Meta.spigot().setUnbreakable(true);
							lvl1.setItemMeta(lvl1Meta);
							lvl2.setItemMeta(lvl2Meta);
							lvl6.setItemMeta(lvl6Meta);
							lvl3.setItemMeta(lvl3Meta);
							lvl4.setItemMeta(lvl4Meta);
							lvl5.setItemMeta(lvl5Meta);
							hitter.getInventory().setHelmet(lvl5);
							hitter.getInventory().addItem(lvl1);
							hitter.getInventory().setBoots(lvl3);
							hitter.getInventory().setChestplate(lvl2);
							hitter.getInventory().setLeggings(lvl4);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 6) {
							// Level 6 swaps the sword for the wooden axe lvl6 with Sharpness I.
							// The third argument true lets addEnchant ignore the enchantment's
							// level limit. Repeat calls on the same meta keep it at level 1.
							hitter.getEquipment().clear();
							lvl6Meta.spigot().setUnbreakable(true);
							lvl6Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl6.setItemMeta(lvl6Meta);
							lvl2Meta.spigot().setUnbreakable(true);
							lvl3Meta.spigot().setUnbreakable(true);
							lvl4Meta.spigot().setUnbreakable(true);
							lvl5Meta.spigot().setUnbreakable(true);
							lvl6.setItemMeta(lvl6Meta);
							lvl2.setItemMeta(lvl2Meta);
							lvl3.setItemMeta(lvl3Meta);
							lvl4.setItemMeta(lvl4Meta);
							lvl5.setItemMeta(lvl5Meta);
							hitter.getInventory().setHelmet(lvl5);
							hitter.getInventory().addItem(lvl6);
							hitter.getInventory().setBoots(lvl3);
							hitter.getInventory().setChestplate(lvl2);
							hitter.getInventory().setLeggings(lvl4);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 7) {
							hitter.getEquipment().clear();
							lvl1Meta.spigot().setUnbreakable(true);
							lvl1Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl1.setItemMeta(lvl1Meta);
							lvl2Meta.spigot().setUnbreakable(true);
							lvl3Meta.spigot().setUnbreakable(true);
							lvl4Meta.spigot().setUnbreakable(true);
							lvl5Meta.spigot().setUnbreakable(true);
							lvl1.setItemMeta(lvl1Meta);
							lvl2.setItemMeta(lvl2Meta);
							lvl3.setItemMeta(lvl3Meta);
							lvl4.setItemMeta(lvl4Meta);
							lvl5.setItemMeta(lvl5Meta);
							hitter.getInventory().setHelmet(lvl5);
							hitter.getInventory().addItem(lvl1);
							hitter.getInventory().setBoots(lvl3);
							hitter.getInventory().setChestplate(lvl2);
							hitter.getInventory().setLeggings(lvl4);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 8) {
							hitter.getEquipment().clear();
							lvl1Meta.spigot().setUnbreakable(true);
							lvl1Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl1.setItemMeta(lvl1Meta);
							lvl2Meta.spigot().setUnbreakable(true);
							lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl3Meta.spigot().setUnbreakable(true);
							lvl4Meta.spigot().setUnbreakable(true);
							lvl5Meta.spigot().setUnbreakable(true);
							lvl1.setItemMeta(lvl1Meta);
							lvl2.setItemMeta(lvl2Meta);
							lvl3.setItemMeta(lvl3Meta);
							lvl4.setItemMeta(lvl4Meta);
							lvl5.setItemMeta(lvl5Meta);
							hitter.getInventory().setHelmet(lvl5);
							hitter.getInventory().addItem(lvl1);
							hitter.getInventory().setBoots(lvl3);
							hitter.getInventory().setChestplate(lvl2);
							hitter.getInventory().setLeggings(lvl4);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 9) {
							hitter.getEquipment().clear();
							lvl1Meta.spigot().setUnbreakable(true);
							lvl1Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl1.setItemMeta(lvl1Meta);
							lvl2Meta.spigot().setUnbreakable(true);
							lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl3Meta.spigot().setUnbreakable(true);
							lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl4Meta.spigot().setUnbreakable(true);
							lvl5Meta.spigot().setUnbreakable(true);
							lvl1.setItemMeta(lvl1Meta);
							lvl2.setItemMeta(lvl2Meta);
							lvl3.setItemMeta(lvl3Meta);
							lvl4.setItemMeta(lvl4Meta);
							lvl5.setItemMeta(lvl5Meta);
							hitter.getInventory().setHelmet(lvl5);
							hitter.getInventory().addItem(lvl1);
							hitter.getInventory().setBoots(lvl3);
							hitter.getInventory().setChestplate(lvl2);
							hitter.getInventory().setLeggings(lvl4);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 10) {
							hitter.getEquipment().clear();
							lvl1Meta.spigot().setUnbreakable(true);
							lvl1Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl1.setItemMeta(lvl1Meta);
							lvl2Meta.spigot().setUnbreakable(true);
							lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl3Meta.spigot().setUnbreakable(true);
							lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl4Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl5Meta.spigot().setUnbreakable(true);
							lvl1.setItemMeta(lvl1Meta);
							lvl2.setItemMeta(lvl2Meta);
							lvl3.setItemMeta(lvl3Meta);
							lvl4.setItemMeta(lvl4Meta);
							lvl5.setItemMeta(lvl5Meta);
							hitter.getInventory().setHelmet(lvl5);
							hitter.getInventory().addItem(lvl1);
							hitter.getInventory().setBoots(lvl3);
							hitter.getInventory().setChestplate(lvl2);
							hitter.getInventory().setLeggings(lvl4);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 11) {
							hitter.getEquipment().clear();
							lvl1Meta.spigot().setUnbreakable(true);
							lvl1Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl1.setItemMeta(lvl1Meta);
							lvl2Meta.spigot().setUnbreakable(true);
							lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl3Meta.spigot().setUnbreakable(true);
							lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl4Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl5Meta.spigot().setUnbreakable(true);
							lvl5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl1.setItemMeta(lvl1Meta);
							lvl2.setItemMeta(lvl2Meta);
							lvl3.setItemMeta(lvl3Meta);
							lvl4.setItemMeta(lvl4Meta);
							lvl5.setItemMeta(lvl5Meta);
							hitter.getInventory().setHelmet(lvl5);
							hitter.getInventory().addItem(lvl1);
							hitter.getInventory().setBoots(lvl3);
							hitter.getInventory().setChestplate(lvl2);
							hitter.getInventory().setLeggings(lvl4);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						}

						else if (hitter.getLevel() == 12) {
							// Level 12 swaps the weapon for the gold axe. The leather armour keeps
							// its Protection I.
							hitter.getEquipment().clear();
							lvl8Meta.spigot().setUnbreakable(true);
							lvl8.setItemMeta(lvl8Meta);
							lvl2Meta.spigot().setUnbreakable(true);
							lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl3Meta.spigot().setUnbreakable(true);
							lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl4Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl5Meta.spigot().setUnbreakable(true);
							lvl5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl8.setItemMeta(lvl8Meta);
							lvl2.setItemMeta(lvl2Meta);
							lvl3.setItemMeta(lvl3Meta);
							lvl4.setItemMeta(lvl4Meta);
							lvl5.setItemMeta(lvl5Meta);
							hitter.getInventory().setHelmet(lvl5);
							hitter.getInventory().addItem(lvl8);
							hitter.getInventory().setBoots(lvl3);
							hitter.getInventory().setChestplate(lvl2);
							hitter.getInventory().setLeggings(lvl4);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 13) {
							// Level 13 gives the gold sword.
							hitter.getEquipment().clear();
							lvl9Meta.spigot().setUnbreakable(true);
							lvl9.setItemMeta(lvl9Meta);
							lvl2Meta.spigot().setUnbreakable(true);
							lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl3Meta.spigot().setUnbreakable(true);
							lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl4Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl5Meta.spigot().setUnbreakable(true);
							lvl5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl9.setItemMeta(lvl9Meta);
							lvl2.setItemMeta(lvl2Meta);
							lvl3.setItemMeta(lvl3Meta);
							lvl4.setItemMeta(lvl4Meta);
							lvl5.setItemMeta(lvl5Meta);
							hitter.getInventory().setHelmet(lvl5);
							hitter.getInventory().addItem(lvl9);
							hitter.getInventory().setBoots(lvl3);
							hitter.getInventory().setChestplate(lvl2);
							hitter.getInventory().setLeggings(lvl4);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 14) {
							// Level 14 replaces the leather chestplate with the gold one.
							hitter.getEquipment().clear();
							lvl9Meta.spigot().setUnbreakable(true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10Meta.spigot().setUnbreakable(true);
							lvl3Meta.spigot().setUnbreakable(true);
							lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl4Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl5Meta.spigot().setUnbreakable(true);
							lvl5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10.setItemMeta(lvl10Meta);
							lvl3.setItemMeta(lvl3Meta);
							lvl4.setItemMeta(lvl4Meta);
							lvl5.setItemMeta(lvl5Meta);
							hitter.getInventory().setHelmet(lvl5);
							hitter.getInventory().addItem(lvl9);
							hitter.getInventory().setBoots(lvl3);
							hitter.getInventory().setChestplate(lvl10);
							hitter.getInventory().setLeggings(lvl4);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 15) {
							// Level 15 replaces the boots with gold boots.
							hitter.getEquipment().clear();
							lvl9Meta.spigot().setUnbreakable(true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10Meta.spigot().setUnbreakable(true);
							lvl11Meta.spigot().setUnbreakable(true);
							lvl4Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl5Meta.spigot().setUnbreakable(true);
							lvl5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10.setItemMeta(lvl10Meta);
							lvl11.setItemMeta(lvl11Meta);
							lvl4.setItemMeta(lvl4Meta);
							lvl5.setItemMeta(lvl5Meta);
							hitter.getInventory().setHelmet(lvl5);
							hitter.getInventory().addItem(lvl9);
							hitter.getInventory().setBoots(lvl11);
							hitter.getInventory().setChestplate(lvl10);
							hitter.getInventory().setLeggings(lvl4);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 16) {
							// Level 16 gives the gold helmet, the lvl12 stack.
							hitter.getEquipment().clear();
							lvl9Meta.spigot().setUnbreakable(true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10Meta.spigot().setUnbreakable(true);
							lvl11Meta.spigot().setUnbreakable(true);
							lvl4Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl12Meta.spigot().setUnbreakable(true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10.setItemMeta(lvl10Meta);
							lvl11.setItemMeta(lvl11Meta);
							lvl4.setItemMeta(lvl4Meta);
							lvl12.setItemMeta(lvl12Meta);
							hitter.getInventory().setHelmet(lvl12);
							hitter.getInventory().addItem(lvl9);
							hitter.getInventory().setBoots(lvl11);
							hitter.getInventory().setChestplate(lvl10);
							hitter.getInventory().setLeggings(lvl4);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 17) {
							// Level 17 gives gold leggings (lvl13), so no leather piece is left.
							hitter.getEquipment().clear();
							lvl9Meta.spigot().setUnbreakable(true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10Meta.spigot().setUnbreakable(true);
							lvl11Meta.spigot().setUnbreakable(true);
							lvl13Meta.spigot().setUnbreakable(true);
							lvl12Meta.spigot().setUnbreakable(true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10.setItemMeta(lvl10Meta);
							lvl11.setItemMeta(lvl11Meta);
							lvl13.setItemMeta(lvl13Meta);
							lvl12.setItemMeta(lvl12Meta);
							hitter.getInventory().setHelmet(lvl12);
							hitter.getInventory().addItem(lvl9);
							hitter.getInventory().setBoots(lvl11);
							hitter.getInventory().setChestplate(lvl10);
							hitter.getInventory().setLeggings(lvl13);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 18) {
							hitter.getEquipment().clear();
							lvl8Meta.spigot().setUnbreakable(true);
							lvl8Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl8.setItemMeta(lvl8Meta);
							lvl10Meta.spigot().setUnbreakable(true);
							lvl11Meta.spigot().setUnbreakable(true);
							lvl13Meta.spigot().setUnbreakable(true);
							lvl12Meta.spigot().setUnbreakable(true);
							lvl8.setItemMeta(lvl8Meta);
							lvl10.setItemMeta(lvl10Meta);
							lvl11.setItemMeta(lvl11Meta);
							lvl13.setItemMeta(lvl13Meta);
							lvl12.setItemMeta(lvl12Meta);
							hitter.getInventory().setHelmet(lvl12);
							hitter.getInventory().addItem(lvl8);
							hitter.getInventory().setBoots(lvl11);
							hitter.getInventory().setChestplate(lvl10);
							hitter.getInventory().setLeggings(lvl13);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 19) {
							hitter.getEquipment().clear();
							lvl9Meta.spigot().setUnbreakable(true);
							lvl9Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10Meta.spigot().setUnbreakable(true);
							lvl11Meta.spigot().setUnbreakable(true);
							lvl13Meta.spigot().setUnbreakable(true);
							lvl12Meta.spigot().setUnbreakable(true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10.setItemMeta(lvl10Meta);
							lvl11.setItemMeta(lvl11Meta);
							lvl13.setItemMeta(lvl13Meta);
							lvl12.setItemMeta(lvl12Meta);
							hitter.getInventory().setHelmet(lvl12);
							hitter.getInventory().addItem(lvl9);
							hitter.getInventory().setBoots(lvl11);
							hitter.getInventory().setChestplate(lvl10);
							hitter.getInventory().setLeggings(lvl13);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 20) {
							hitter.getEquipment().clear();
							lvl9Meta.spigot().setUnbreakable(true);
							lvl9Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10Meta.spigot().setUnbreakable(true);
							lvl10Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl11Meta.spigot().setUnbreakable(true);
							lvl13Meta.spigot().setUnbreakable(true);
							lvl12Meta.spigot().setUnbreakable(true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10.setItemMeta(lvl10Meta);
							lvl11.setItemMeta(lvl11Meta);
							lvl13.setItemMeta(lvl13Meta);
							lvl12.setItemMeta(lvl12Meta);
							hitter.getInventory().setHelmet(lvl12);
							hitter.getInventory().addItem(lvl9);
							hitter.getInventory().setBoots(lvl11);
							hitter.getInventory().setChestplate(lvl10);
							hitter.getInventory().setLeggings(lvl13);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 21) {
							hitter.getEquipment().clear();
							lvl9Meta.spigot().setUnbreakable(true);
							lvl9Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10Meta.spigot().setUnbreakable(true);
							lvl10Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl11Meta.spigot().setUnbreakable(true);
							lvl11Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl13Meta.spigot().setUnbreakable(true);
							lvl12Meta.spigot().setUnbreakable(true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10.setItemMeta(lvl10Meta);
							lvl11.setItemMeta(lvl11Meta);
							lvl13.setItemMeta(lvl13Meta);
							lvl12.setItemMeta(lvl12Meta);
							hitter.getInventory().setHelmet(lvl12);
							hitter.getInventory().addItem(lvl9);
							hitter.getInventory().setBoots(lvl11);
							hitter.getInventory().setChestplate(lvl10);
							hitter.getInventory().setLeggings(lvl13);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 22)  {
							hitter.getEquipment().clear();
							lvl9Meta.spigot().setUnbreakable(true);
							lvl9Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10Meta.spigot().setUnbreakable(true);
							lvl10Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl11Meta.spigot().setUnbreakable(true);
							lvl11Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl13Meta.spigot().setUnbreakable(true);
							lvl13Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl12Meta.spigot().setUnbreakable(true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10.setItemMeta(lvl10Meta);
							lvl11.setItemMeta(lvl11Meta);
							lvl13.setItemMeta(lvl13Meta);
							lvl12.setItemMeta(lvl12Meta);
							hitter.getInventory().setHelmet(lvl12);
							hitter.getInventory().addItem(lvl9);
							hitter.getInventory().setBoots(lvl11);
							hitter.getInventory().setChestplate(lvl10);
							hitter.getInventory().setLeggings(lvl13);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 23) {
							hitter.getEquipment().clear();
							lvl9Meta.spigot().setUnbreakable(true);
							lvl9Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10Meta.spigot().setUnbreakable(true);
							lvl10Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl11Meta.spigot().setUnbreakable(true);
							lvl11Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl13Meta.spigot().setUnbreakable(true);
							lvl13Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl12Meta.spigot().setUnbreakable(true);
							lvl12Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl9.setItemMeta(lvl9Meta);
							lvl10.setItemMeta(lvl10Meta);
							lvl11.setItemMeta(lvl11Meta);
							lvl13.setItemMeta(lvl13Meta);
							lvl12.setItemMeta(lvl12Meta);
							hitter.getInventory().setHelmet(lvl12);
							hitter.getInventory().addItem(lvl9);
							hitter.getInventory().setBoots(lvl11);
							hitter.getInventory().setChestplate(lvl10);
							hitter.getInventory().setLeggings(lvl13);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 24) {
							// Level 24 gives the stone axe. The gold armour stays, with whatever
							// Protection earlier calls left on its metas.
							hitter.getEquipment().clear();
							lvl14Meta.spigot().setUnbreakable(true);
							lvl14.setItemMeta(lvl14Meta);
							lvl10Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl11Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl13Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl12Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl14.setItemMeta(lvl14Meta);
							lvl10.setItemMeta(lvl10Meta);
							lvl11.setItemMeta(lvl11Meta);
							lvl13.setItemMeta(lvl13Meta);
							lvl12.setItemMeta(lvl12Meta);
							hitter.getInventory().setHelmet(lvl12);
							hitter.getInventory().addItem(lvl14);
							hitter.getInventory().setBoots(lvl11);
							hitter.getInventory().setChestplate(lvl10);
							hitter.getInventory().setLeggings(lvl13);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 25) {
							// Level 25 gives the stone sword.
							hitter.getEquipment().clear();
							lvl15Meta.spigot().setUnbreakable(true);
							lvl15.setItemMeta(lvl15Meta);
							lvl10Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl11Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl13Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl12Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl15.setItemMeta(lvl15Meta);
							lvl10.setItemMeta(lvl10Meta);
							lvl11.setItemMeta(lvl11Meta);
							lvl13.setItemMeta(lvl13Meta);
							lvl12.setItemMeta(lvl12Meta);
							hitter.getInventory().setHelmet(lvl12);
							hitter.getInventory().addItem(lvl15);
							hitter.getInventory().setBoots(lvl11);
							hitter.getInventory().setChestplate(lvl10);
							hitter.getInventory().setLeggings(lvl13);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 26) {
							// Level 26 replaces the chestplate with chainmail.
							hitter.getEquipment().clear();
							lvl15Meta.spigot().setUnbreakable(true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16Meta.spigot().setUnbreakable(true);
							lvl11Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl13Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl12Meta.spigot().setUnbreakable(true);
							lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16.setItemMeta(lvl16Meta);
							lvl11.setItemMeta(lvl11Meta);
							lvl13.setItemMeta(lvl13Meta);
							lvl12.setItemMeta(lvl12Meta);
							hitter.getInventory().setHelmet(lvl12);
							hitter.getInventory().addItem(lvl15);
							hitter.getInventory().setBoots(lvl11);
							hitter.getInventory().setChestplate(lvl16);
							hitter.getInventory().setLeggings(lvl13);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 27) {
							// Level 27 replaces the boots with chainmail.
							hitter.getEquipment().clear();
							lvl15Meta.spigot().setUnbreakable(true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16Meta.spigot().setUnbreakable(true);
							lvl17Meta.spigot().setUnbreakable(true);
							lvl13Meta.spigot().setUnbreakable(true);
							lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl12Meta.spigot().setUnbreakable(true);
							lvl2Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16.setItemMeta(lvl16Meta);
							lvl17.setItemMeta(lvl17Meta);
							lvl13.setItemMeta(lvl13Meta);
							lvl12.setItemMeta(lvl12Meta);
							hitter.getInventory().setHelmet(lvl12);
							hitter.getInventory().addItem(lvl15);
							hitter.getInventory().setBoots(lvl17);
							hitter.getInventory().setChestplate(lvl16);
							hitter.getInventory().setLeggings(lvl13);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 28) {
							// Level 28 gives the chainmail helmet.
							hitter.getEquipment().clear();
							lvl15Meta.spigot().setUnbreakable(true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16Meta.spigot().setUnbreakable(true);
							lvl17Meta.spigot().setUnbreakable(true);
							lvl13Meta.spigot().setUnbreakable(true);
							lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl18Meta.spigot().setUnbreakable(true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16.setItemMeta(lvl16Meta);
							lvl17.setItemMeta(lvl17Meta);
							lvl13.setItemMeta(lvl13Meta);
							lvl18.setItemMeta(lvl18Meta);
							hitter.getInventory().setHelmet(lvl18);
							hitter.getInventory().addItem(lvl15);
							hitter.getInventory().setBoots(lvl17);
							hitter.getInventory().setChestplate(lvl16);
							hitter.getInventory().setLeggings(lvl13);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 29) {
							// Level 29 gives chainmail leggings, completing the chainmail set.
							hitter.getEquipment().clear();
							lvl15Meta.spigot().setUnbreakable(true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16Meta.spigot().setUnbreakable(true);
							lvl17Meta.spigot().setUnbreakable(true);
							lvl19Meta.spigot().setUnbreakable(true);
							lvl18Meta.spigot().setUnbreakable(true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16.setItemMeta(lvl16Meta);
							lvl17.setItemMeta(lvl17Meta);
							lvl19.setItemMeta(lvl19Meta);
							lvl18.setItemMeta(lvl18Meta);
							hitter.getInventory().setHelmet(lvl18);
							hitter.getInventory().addItem(lvl15);
							hitter.getInventory().setBoots(lvl17);
							hitter.getInventory().setChestplate(lvl16);
							hitter.getInventory().setLeggings(lvl19);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 30) {
							hitter.getEquipment().clear();
							lvl14Meta.spigot().setUnbreakable(true);
							lvl14Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl14.setItemMeta(lvl14Meta);
							lvl16Meta.spigot().setUnbreakable(true);
							lvl17Meta.spigot().setUnbreakable(true);
							lvl19Meta.spigot().setUnbreakable(true);
							lvl18Meta.spigot().setUnbreakable(true);
							lvl14.setItemMeta(lvl14Meta);
							lvl16.setItemMeta(lvl16Meta);
							lvl17.setItemMeta(lvl17Meta);
							lvl19.setItemMeta(lvl19Meta);
							lvl18.setItemMeta(lvl18Meta);
							hitter.getInventory().setHelmet(lvl18);
							hitter.getInventory().addItem(lvl14);
							hitter.getInventory().setBoots(lvl17);
							hitter.getInventory().setChestplate(lvl16);
							hitter.getInventory().setLeggings(lvl19);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 31) {
							hitter.getEquipment().clear();
							lvl15Meta.spigot().setUnbreakable(true);
							lvl15Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16Meta.spigot().setUnbreakable(true);
							lvl17Meta.spigot().setUnbreakable(true);
							lvl19Meta.spigot().setUnbreakable(true);
							lvl18Meta.spigot().setUnbreakable(true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16.setItemMeta(lvl16Meta);
							lvl17.setItemMeta(lvl17Meta);
							lvl19.setItemMeta(lvl19Meta);
							lvl18.setItemMeta(lvl18Meta);
							hitter.getInventory().setHelmet(lvl18);
							hitter.getInventory().addItem(lvl15);
							hitter.getInventory().setBoots(lvl17);
							hitter.getInventory().setChestplate(lvl16);
							hitter.getInventory().setLeggings(lvl19);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 32) {
							hitter.getEquipment().clear();
							lvl15Meta.spigot().setUnbreakable(true);
							lvl15Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16Meta.spigot().setUnbreakable(true);
							lvl16Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl17Meta.spigot().setUnbreakable(true);
							lvl19Meta.spigot().setUnbreakable(true);
							lvl18Meta.spigot().setUnbreakable(true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16.setItemMeta(lvl16Meta);
							lvl17.setItemMeta(lvl17Meta);
							lvl19.setItemMeta(lvl19Meta);
							lvl18.setItemMeta(lvl18Meta);
							hitter.getInventory().setHelmet(lvl18);
							hitter.getInventory().addItem(lvl15);
							hitter.getInventory().setBoots(lvl17);
							hitter.getInventory().setChestplate(lvl16);
							hitter.getInventory().setLeggings(lvl19);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 33) {
							hitter.getEquipment().clear();
							lvl15Meta.spigot().setUnbreakable(true);
							lvl15Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16Meta.spigot().setUnbreakable(true);
							lvl16Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl17Meta.spigot().setUnbreakable(true);
							lvl17Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl19Meta.spigot().setUnbreakable(true);
							lvl18Meta.spigot().setUnbreakable(true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16.setItemMeta(lvl16Meta);
							lvl17.setItemMeta(lvl17Meta);
							lvl19.setItemMeta(lvl19Meta);
							lvl18.setItemMeta(lvl18Meta);
							hitter.getInventory().setHelmet(lvl18);
							hitter.getInventory().addItem(lvl15);
							hitter.getInventory().setBoots(lvl17);
							hitter.getInventory().setChestplate(lvl16);
							hitter.getInventory().setLeggings(lvl19);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 34) {
							hitter.getEquipment().clear();
							lvl15Meta.spigot().setUnbreakable(true);
							lvl15Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16Meta.spigot().setUnbreakable(true);
							lvl16Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl17Meta.spigot().setUnbreakable(true);
							lvl17Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl19Meta.spigot().setUnbreakable(true);
							lvl18Meta.spigot().setUnbreakable(true);
							lvl18Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16.setItemMeta(lvl16Meta);
							lvl17.setItemMeta(lvl17Meta);
							lvl19.setItemMeta(lvl19Meta);
							lvl18.setItemMeta(lvl18Meta);
							hitter.getInventory().setHelmet(lvl18);
							hitter.getInventory().addItem(lvl15);
							hitter.getInventory().setBoots(lvl17);
							hitter.getInventory().setChestplate(lvl16);
							hitter.getInventory().setLeggings(lvl19);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 35) {
							hitter.getEquipment().clear();
							lvl15Meta.spigot().setUnbreakable(true);
							lvl15Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16Meta.spigot().setUnbreakable(true);
							lvl16Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl17Meta.spigot().setUnbreakable(true);
							lvl17Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl19Meta.spigot().setUnbreakable(true);
							lvl19Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl18Meta.spigot().setUnbreakable(true);
							lvl18Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl15.setItemMeta(lvl15Meta);
							lvl16.setItemMeta(lvl16Meta);
							lvl17.setItemMeta(lvl17Meta);
							lvl19.setItemMeta(lvl19Meta);
							lvl18.setItemMeta(lvl18Meta);
							hitter.getInventory().setHelmet(lvl18);
							hitter.getInventory().addItem(lvl15);
							hitter.getInventory().setBoots(lvl17);
							hitter.getInventory().setChestplate(lvl16);
							hitter.getInventory().setLeggings(lvl19);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 36) {
							hitter.getEquipment().clear();
							lvl20Meta.spigot().setUnbreakable(true);
							lvl20.setItemMeta(lvl20Meta);
							lvl16Meta.spigot().setUnbreakable(true);
							lvl16Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl17Meta.spigot().setUnbreakable(true);
							lvl17Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl19Meta.spigot().setUnbreakable(true);
							lvl19Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl18Meta.spigot().setUnbreakable(true);
							lvl18Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl20.setItemMeta(lvl20Meta);
							lvl16.setItemMeta(lvl16Meta);
							lvl17.setItemMeta(lvl17Meta);
							lvl19.setItemMeta(lvl19Meta);
							lvl18.setItemMeta(lvl18Meta);
							hitter.getInventory().setHelmet(lvl18);
							hitter.getInventory().addItem(lvl20);
							hitter.getInventory().setBoots(lvl17);
							hitter.getInventory().setChestplate(lvl16);
							hitter.getInventory().setLeggings(lvl19);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 37) {
							// Level 37 gives the iron sword.
							hitter.getEquipment().clear();
							lvl21Meta.spigot().setUnbreakable(true);
							lvl21.setItemMeta(lvl21Meta);
							lvl16Meta.spigot().setUnbreakable(true);
							lvl16Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl17Meta.spigot().setUnbreakable(true);
							lvl17Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl19Meta.spigot().setUnbreakable(true);
							lvl19Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl18Meta.spigot().setUnbreakable(true);
							lvl18Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl21.setItemMeta(lvl21Meta);
							lvl16.setItemMeta(lvl16Meta);
							lvl17.setItemMeta(lvl17Meta);
							lvl19.setItemMeta(lvl19Meta);
							lvl18.setItemMeta(lvl18Meta);
							hitter.getInventory().setHelmet(lvl18);
							hitter.getInventory().addItem(lvl21);
							hitter.getInventory().setBoots(lvl17);
							hitter.getInventory().setChestplate(lvl16);
							hitter.getInventory().setLeggings(lvl19);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 38) {
							// Level 38 replaces the chestplate with iron.
							hitter.getEquipment().clear();
							lvl21Meta.spigot().setUnbreakable(true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22Meta.spigot().setUnbreakable(true);
							lvl17Meta.spigot().setUnbreakable(true);
							lvl17Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl19Meta.spigot().setUnbreakable(true);
							lvl19Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl18Meta.spigot().setUnbreakable(true);
							lvl18Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22.setItemMeta(lvl22Meta);
							lvl17.setItemMeta(lvl17Meta);
							lvl19.setItemMeta(lvl19Meta);
							lvl18.setItemMeta(lvl18Meta);
							hitter.getInventory().setHelmet(lvl18);
							hitter.getInventory().addItem(lvl21);
							hitter.getInventory().setBoots(lvl17);
							hitter.getInventory().setChestplate(lvl22);
							hitter.getInventory().setLeggings(lvl19);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 39) {
							// Level 39 replaces the boots with iron.
							hitter.getEquipment().clear();
							lvl21Meta.spigot().setUnbreakable(true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22Meta.spigot().setUnbreakable(true);
							lvl23Meta.spigot().setUnbreakable(true);
							lvl19Meta.spigot().setUnbreakable(true);
							lvl19Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl18Meta.spigot().setUnbreakable(true);
							lvl18Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22.setItemMeta(lvl22Meta);
							lvl23.setItemMeta(lvl23Meta);
							lvl19.setItemMeta(lvl19Meta);
							lvl18.setItemMeta(lvl18Meta);
							hitter.getInventory().setHelmet(lvl18);
							hitter.getInventory().addItem(lvl21);
							hitter.getInventory().setBoots(lvl23);
							hitter.getInventory().setChestplate(lvl22);
							hitter.getInventory().setLeggings(lvl19);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 40) {
							// Level 40 gives the iron helmet.
							hitter.getEquipment().clear();
							lvl21Meta.spigot().setUnbreakable(true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22Meta.spigot().setUnbreakable(true);
							lvl23Meta.spigot().setUnbreakable(true);
							lvl19Meta.spigot().setUnbreakable(true);
							lvl19Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl24Meta.spigot().setUnbreakable(true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22.setItemMeta(lvl22Meta);
							lvl23.setItemMeta(lvl23Meta);
							lvl19.setItemMeta(lvl19Meta);
							lvl24.setItemMeta(lvl24Meta);
							hitter.getInventory().setHelmet(lvl24);
							hitter.getInventory().addItem(lvl21);
							hitter.getInventory().setBoots(lvl23);
							hitter.getInventory().setChestplate(lvl22);
							hitter.getInventory().setLeggings(lvl19);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 41) {
							// Level 41 gives iron leggings, completing the iron set.
							hitter.getEquipment().clear();
							lvl21Meta.spigot().setUnbreakable(true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22Meta.spigot().setUnbreakable(true);
							lvl23Meta.spigot().setUnbreakable(true);
							lvl25Meta.spigot().setUnbreakable(true);
							lvl24Meta.spigot().setUnbreakable(true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22.setItemMeta(lvl22Meta);
							lvl23.setItemMeta(lvl23Meta);
							lvl25.setItemMeta(lvl25Meta);
							lvl24.setItemMeta(lvl24Meta);
							hitter.getInventory().setHelmet(lvl24);
							hitter.getInventory().addItem(lvl21);
							hitter.getInventory().setBoots(lvl23);
							hitter.getInventory().setChestplate(lvl22);
							hitter.getInventory().setLeggings(lvl25);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 42) {
							hitter.getEquipment().clear();
							lvl20Meta.spigot().setUnbreakable(true);
							lvl20Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl20.setItemMeta(lvl20Meta);
							lvl22Meta.spigot().setUnbreakable(true);
							lvl23Meta.spigot().setUnbreakable(true);
							lvl25Meta.spigot().setUnbreakable(true);
							lvl24Meta.spigot().setUnbreakable(true);
							lvl20.setItemMeta(lvl20Meta);
							lvl22.setItemMeta(lvl22Meta);
							lvl23.setItemMeta(lvl23Meta);
							lvl25.setItemMeta(lvl25Meta);
							lvl24.setItemMeta(lvl24Meta);
							hitter.getInventory().setHelmet(lvl24);
							hitter.getInventory().addItem(lvl20);
							hitter.getInventory().setBoots(lvl23);
							hitter.getInventory().setChestplate(lvl22);
							hitter.getInventory().setLeggings(lvl25);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 43) {
							hitter.getEquipment().clear();
							lvl21Meta.spigot().setUnbreakable(true);
							lvl21Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22Meta.spigot().setUnbreakable(true);
							lvl23Meta.spigot().setUnbreakable(true);
							lvl25Meta.spigot().setUnbreakable(true);
							lvl24Meta.spigot().setUnbreakable(true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22.setItemMeta(lvl22Meta);
							lvl23.setItemMeta(lvl23Meta);
							lvl25.setItemMeta(lvl25Meta);
							lvl24.setItemMeta(lvl24Meta);
							hitter.getInventory().setHelmet(lvl24);
							hitter.getInventory().addItem(lvl21);
							hitter.getInventory().setBoots(lvl23);
							hitter.getInventory().setChestplate(lvl22);
							hitter.getInventory().setLeggings(lvl25);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 44) {
							hitter.getEquipment().clear();
							lvl21Meta.spigot().setUnbreakable(true);
							lvl21Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22Meta.spigot().setUnbreakable(true);
							lvl22Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl23Meta.spigot().setUnbreakable(true);
							lvl25Meta.spigot().setUnbreakable(true);
							lvl24Meta.spigot().setUnbreakable(true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22.setItemMeta(lvl22Meta);
							lvl23.setItemMeta(lvl23Meta);
							lvl25.setItemMeta(lvl25Meta);
							lvl24.setItemMeta(lvl24Meta);
							hitter.getInventory().setHelmet(lvl24);
							hitter.getInventory().addItem(lvl21);
							hitter.getInventory().setBoots(lvl23);
							hitter.getInventory().setChestplate(lvl22);
							hitter.getInventory().setLeggings(lvl25);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 45) {
							hitter.getEquipment().clear();
							lvl21Meta.spigot().setUnbreakable(true);
							lvl21Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22Meta.spigot().setUnbreakable(true);
							lvl22Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl23Meta.spigot().setUnbreakable(true);
							lvl23Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl25Meta.spigot().setUnbreakable(true);
							lvl24Meta.spigot().setUnbreakable(true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22.setItemMeta(lvl22Meta);
							lvl23.setItemMeta(lvl23Meta);
							lvl25.setItemMeta(lvl25Meta);
							lvl24.setItemMeta(lvl24Meta);
							hitter.getInventory().setHelmet(lvl24);
							hitter.getInventory().addItem(lvl21);
							hitter.getInventory().setBoots(lvl23);
							hitter.getInventory().setChestplate(lvl22);
							hitter.getInventory().setLeggings(lvl25);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 46) {
							hitter.getEquipment().clear();
							lvl21Meta.spigot().setUnbreakable(true);
							lvl21Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22Meta.spigot().setUnbreakable(true);
							lvl22Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl23Meta.spigot().setUnbreakable(true);
							lvl23Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl25Meta.spigot().setUnbreakable(true);
							lvl24Meta.spigot().setUnbreakable(true);
							lvl24Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22.setItemMeta(lvl22Meta);
							lvl23.setItemMeta(lvl23Meta);
							lvl25.setItemMeta(lvl25Meta);
							lvl24.setItemMeta(lvl24Meta);
							hitter.getInventory().setHelmet(lvl24);
							hitter.getInventory().addItem(lvl21);
							hitter.getInventory().setBoots(lvl23);
							hitter.getInventory().setChestplate(lvl22);
							hitter.getInventory().setLeggings(lvl25);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 47) {
							hitter.getEquipment().clear();
							lvl21Meta.spigot().setUnbreakable(true);
							lvl21Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22Meta.spigot().setUnbreakable(true);
							lvl22Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl23Meta.spigot().setUnbreakable(true);
							lvl23Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl25Meta.spigot().setUnbreakable(true);
							lvl25Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl24Meta.spigot().setUnbreakable(true);
							lvl24Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl21.setItemMeta(lvl21Meta);
							lvl22.setItemMeta(lvl22Meta);
							lvl23.setItemMeta(lvl23Meta);
							lvl25.setItemMeta(lvl25Meta);
							lvl24.setItemMeta(lvl24Meta);
							hitter.getInventory().setHelmet(lvl24);
							hitter.getInventory().addItem(lvl21);
							hitter.getInventory().setBoots(lvl23);
							hitter.getInventory().setChestplate(lvl22);
							hitter.getInventory().setLeggings(lvl25);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 48) {
							hitter.getEquipment().clear();
							lvl26Meta.spigot().setUnbreakable(true);
							lvl26.setItemMeta(lvl26Meta);
							lvl22Meta.spigot().setUnbreakable(true);
							lvl22Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl23Meta.spigot().setUnbreakable(true);
							lvl23Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl25Meta.spigot().setUnbreakable(true);
							lvl25Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl24Meta.spigot().setUnbreakable(true);
							lvl24Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl26.setItemMeta(lvl26Meta);
							lvl22.setItemMeta(lvl22Meta);
							lvl23.setItemMeta(lvl23Meta);
							lvl25.setItemMeta(lvl25Meta);
							lvl24.setItemMeta(lvl24Meta);
							hitter.getInventory().setHelmet(lvl24);
							hitter.getInventory().addItem(lvl26);
							hitter.getInventory().setBoots(lvl23);
							hitter.getInventory().setChestplate(lvl22);
							hitter.getInventory().setLeggings(lvl25);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 49) {
							// Level 49 gives the diamond sword.
							hitter.getEquipment().clear();
							lvl27Meta.spigot().setUnbreakable(true);
							lvl27.setItemMeta(lvl27Meta);
							lvl22Meta.spigot().setUnbreakable(true);
							lvl22Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl23Meta.spigot().setUnbreakable(true);
							lvl23Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl25Meta.spigot().setUnbreakable(true);
							lvl25Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl24Meta.spigot().setUnbreakable(true);
							lvl24Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl27.setItemMeta(lvl27Meta);
							lvl22.setItemMeta(lvl22Meta);
							lvl23.setItemMeta(lvl23Meta);
							lvl25.setItemMeta(lvl25Meta);
							lvl24.setItemMeta(lvl24Meta);
							hitter.getInventory().setHelmet(lvl24);
							hitter.getInventory().addItem(lvl27);
							hitter.getInventory().setBoots(lvl23);
							hitter.getInventory().setChestplate(lvl22);
							hitter.getInventory().setLeggings(lvl25);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 50) {
							// Level 50 replaces the chestplate with diamond.
							hitter.getEquipment().clear();
							lvl27Meta.spigot().setUnbreakable(true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28Meta.spigot().setUnbreakable(true);
							lvl23Meta.spigot().setUnbreakable(true);
							lvl23Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl25Meta.spigot().setUnbreakable(true);
							lvl25Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl24Meta.spigot().setUnbreakable(true);
							lvl24Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28.setItemMeta(lvl28Meta);
							lvl23.setItemMeta(lvl23Meta);
							lvl25.setItemMeta(lvl25Meta);
							lvl24.setItemMeta(lvl24Meta);
							hitter.getInventory().setHelmet(lvl24);
							hitter.getInventory().addItem(lvl27);
							hitter.getInventory().setBoots(lvl23);
							hitter.getInventory().setChestplate(lvl28);
							hitter.getInventory().setLeggings(lvl25);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 51) {
							// Level 51 replaces the boots with diamond.
							hitter.getEquipment().clear();
							lvl27Meta.spigot().setUnbreakable(true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28Meta.spigot().setUnbreakable(true);
							lvl29Meta.spigot().setUnbreakable(true);
							lvl25Meta.spigot().setUnbreakable(true);
							lvl25Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl24Meta.spigot().setUnbreakable(true);
							lvl24Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28.setItemMeta(lvl28Meta);
							lvl29.setItemMeta(lvl29Meta);
							lvl25.setItemMeta(lvl25Meta);
							lvl24.setItemMeta(lvl24Meta);
							hitter.getInventory().setHelmet(lvl24);
							hitter.getInventory().addItem(lvl27);
							hitter.getInventory().setBoots(lvl29);
							hitter.getInventory().setChestplate(lvl28);
							hitter.getInventory().setLeggings(lvl25);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 52) {
							// Level 52 gives the diamond helmet.
							hitter.getEquipment().clear();
							lvl27Meta.spigot().setUnbreakable(true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28Meta.spigot().setUnbreakable(true);
							lvl29Meta.spigot().setUnbreakable(true);
							lvl25Meta.spigot().setUnbreakable(true);
							lvl25Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl30Meta.spigot().setUnbreakable(true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28.setItemMeta(lvl28Meta);
							lvl29.setItemMeta(lvl29Meta);
							lvl25.setItemMeta(lvl25Meta);
							lvl30.setItemMeta(lvl30Meta);
							hitter.getInventory().setHelmet(lvl30);
							hitter.getInventory().addItem(lvl27);
							hitter.getInventory().setBoots(lvl29);
							hitter.getInventory().setChestplate(lvl28);
							hitter.getInventory().setLeggings(lvl25);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 53) {
							// Level 53 gives diamond leggings, completing the diamond set.
							hitter.getEquipment().clear();
							lvl27Meta.spigot().setUnbreakable(true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28Meta.spigot().setUnbreakable(true);
							lvl29Meta.spigot().setUnbreakable(true);
							lvl31Meta.spigot().setUnbreakable(true);
							lvl30Meta.spigot().setUnbreakable(true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28.setItemMeta(lvl28Meta);
							lvl29.setItemMeta(lvl29Meta);
							lvl31.setItemMeta(lvl31Meta);
							lvl30.setItemMeta(lvl30Meta);
							hitter.getInventory().setHelmet(lvl30);
							hitter.getInventory().addItem(lvl27);
							hitter.getInventory().setBoots(lvl29);
							hitter.getInventory().setChestplate(lvl28);
							hitter.getInventory().setLeggings(lvl31);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 54) {
							hitter.getEquipment().clear();
							lvl26Meta.spigot().setUnbreakable(true);
							lvl26Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl26.setItemMeta(lvl26Meta);
							lvl28Meta.spigot().setUnbreakable(true);
							lvl29Meta.spigot().setUnbreakable(true);
							lvl31Meta.spigot().setUnbreakable(true);
							lvl30Meta.spigot().setUnbreakable(true);
							lvl26.setItemMeta(lvl26Meta);
							lvl28.setItemMeta(lvl28Meta);
							lvl29.setItemMeta(lvl29Meta);
							lvl31.setItemMeta(lvl31Meta);
							lvl30.setItemMeta(lvl30Meta);
							hitter.getInventory().setHelmet(lvl30);
							hitter.getInventory().addItem(lvl26);
							hitter.getInventory().setBoots(lvl29);
							hitter.getInventory().setChestplate(lvl28);
							hitter.getInventory().setLeggings(lvl31);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 55) {
							hitter.getEquipment().clear();
							lvl27Meta.spigot().setUnbreakable(true);
							lvl27Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28Meta.spigot().setUnbreakable(true);
							lvl29Meta.spigot().setUnbreakable(true);
							lvl31Meta.spigot().setUnbreakable(true);
							lvl30Meta.spigot().setUnbreakable(true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28.setItemMeta(lvl28Meta);
							lvl29.setItemMeta(lvl29Meta);
							lvl31.setItemMeta(lvl31Meta);
							lvl30.setItemMeta(lvl30Meta);
							hitter.getInventory().setHelmet(lvl30);
							hitter.getInventory().addItem(lvl27);
							hitter.getInventory().setBoots(lvl29);
							hitter.getInventory().setChestplate(lvl28);
							hitter.getInventory().setLeggings(lvl31);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 56) {
							hitter.getEquipment().clear();
							lvl27Meta.spigot().setUnbreakable(true);
							lvl27Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28Meta.spigot().setUnbreakable(true);
							lvl28Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl29Meta.spigot().setUnbreakable(true);
							lvl31Meta.spigot().setUnbreakable(true);
							lvl30Meta.spigot().setUnbreakable(true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28.setItemMeta(lvl28Meta);
							lvl29.setItemMeta(lvl29Meta);
							lvl31.setItemMeta(lvl31Meta);
							lvl30.setItemMeta(lvl30Meta);
							hitter.getInventory().setHelmet(lvl30);
							hitter.getInventory().addItem(lvl27);
							hitter.getInventory().setBoots(lvl29);
							hitter.getInventory().setChestplate(lvl28);
							hitter.getInventory().setLeggings(lvl31);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 57) {
							hitter.getEquipment().clear();
							lvl27Meta.spigot().setUnbreakable(true);
							lvl27Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28Meta.spigot().setUnbreakable(true);
							lvl28Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl29Meta.spigot().setUnbreakable(true);
							lvl29Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl31Meta.spigot().setUnbreakable(true);
							lvl30Meta.spigot().setUnbreakable(true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28.setItemMeta(lvl28Meta);
							lvl29.setItemMeta(lvl29Meta);
							lvl31.setItemMeta(lvl31Meta);
							lvl30.setItemMeta(lvl30Meta);
							hitter.getInventory().setHelmet(lvl30);
							hitter.getInventory().addItem(lvl27);
							hitter.getInventory().setBoots(lvl29);
							hitter.getInventory().setChestplate(lvl28);
							hitter.getInventory().setLeggings(lvl31);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 58) {
							hitter.getEquipment().clear();
							lvl27Meta.spigot().setUnbreakable(true);
							lvl27Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28Meta.spigot().setUnbreakable(true);
							lvl28Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl29Meta.spigot().setUnbreakable(true);
							lvl29Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl31Meta.spigot().setUnbreakable(true);
							lvl30Meta.spigot().setUnbreakable(true);
							lvl30Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28.setItemMeta(lvl28Meta);
							lvl29.setItemMeta(lvl29Meta);
							lvl31.setItemMeta(lvl31Meta);
							lvl30.setItemMeta(lvl30Meta);
							hitter.getInventory().setHelmet(lvl30);
							hitter.getInventory().addItem(lvl27);
							hitter.getInventory().setBoots(lvl29);
							hitter.getInventory().setChestplate(lvl28);
							hitter.getInventory().setLeggings(lvl31);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 59) {
							hitter.getEquipment().clear();
							lvl27Meta.spigot().setUnbreakable(true);
							lvl27Meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28Meta.spigot().setUnbreakable(true);
							lvl28Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl29Meta.spigot().setUnbreakable(true);
							lvl29Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl31Meta.spigot().setUnbreakable(true);
							lvl31Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl30Meta.spigot().setUnbreakable(true);
							lvl30Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							lvl27.setItemMeta(lvl27Meta);
							lvl28.setItemMeta(lvl28Meta);
							lvl29.setItemMeta(lvl29Meta);
							lvl31.setItemMeta(lvl31Meta);
							lvl30.setItemMeta(lvl30Meta);
							hitter.getInventory().setHelmet(lvl30);
							hitter.getInventory().addItem(lvl27);
							hitter.getInventory().setBoots(lvl29);
							hitter.getInventory().setChestplate(lvl28);
							hitter.getInventory().setLeggings(lvl31);
						}
					}
				}



	/**
	 * Maps each victim to the last player who damaged them directly. A later hit replaces the
	 * earlier attacker, and entries never expire. A player hit once and then killed by a fall
	 * still counts as that attacker's kill until the map is cleared.
	 */
	HashMap<Player, Player> hits = new HashMap<Player, Player>();

	/**
	 * Feeds the victim-to-attacker map that onDeath reads. It runs for every entity-damages-entity
	 * event but stores only player-on-player hits.
	 */
	@EventHandler
	public void onMove5(EntityDamageByEntityEvent e) {
		// only player-versus-player hits are tracked
		if (e.getEntity() instanceof Player && e.getDamager() instanceof Player) {
			// The damager is a Player only for direct hits. For arrows and other projectiles the
			// damager is the projectile entity, so those hits are never recorded here.
			hits.put((Player) e.getEntity(), (Player) e.getDamager());
		}
	}

}
