package main;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

// Listener for player movement: handles the water-death check and the gear ladder that is
// given out as a player gains levels.
public class Game implements Listener {
	
	/**
	 * Chat prefix put before every message sent from here. The § sequences are Minecraft colour
	 * codes: §f is white and §3 is dark aqua.
	 */
	public String prefix = "§f[§3GunGame§f]";
	/**
	 * Air stack used to empty the four armor slots. Setting a slot to AIR leaves nothing in it.
	 */
	ItemStack luft = new ItemStack(Material.AIR);
	
	/**
	 * The number in a field name is not the player level it belongs to. lvl0 is the respawn axe,
	 * and lvl1 to lvl5 are the leather tier used for levels 1 to 11. From level 12 on, every 12
	 * levels start a new material: gold at 12, stone with chainmail at 24, iron at 36 and diamond
	 * at 48. Within such a tier the offset from its start picks the step: 0 axe, 1 sword, 2
	 * chestplate, 3 boots, 4 helmet, 5 leggings, 6 Sharpness on the axe, 7 Sharpness on the sword,
	 * and 8 to 11 Protection on one armor piece each. For example, level 40 is 40 − 36 = 4 into
	 * the iron tier, so it adds the iron helmet.
	 */
	ItemStack lvl0 = new ItemStack(Material.WOOD_AXE);
	/**
	 * getItemMeta hands out a copy, so edits to these metas reach a stack only once they are
	 * written back with setItemMeta. The metas live on this listener object and are shared by
	 * every player. An enchantment added for one grant stays on the meta for every later grant
	 * from the same field.
	 */
	ItemMeta lvl0Meta = lvl0.getItemMeta();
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
	 * A second wooden axe, kept apart from lvl0, so the Sharpness added at level 6 never lands on
	 * the respawn axe.
	 */
	ItemStack lvl6 = new ItemStack(Material.WOOD_AXE);
	ItemMeta lvl6Meta = lvl6.getItemMeta();
	/**
	 * Gold tier, levels 12 to 23.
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
	 * Stone weapons with chainmail armor, levels 24 to 35.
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
	 * Iron tier, levels 36 to 47.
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
	 * Diamond tier, levels 48 to 59. Level 59 is the last level with a branch below.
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
	 * Runs on every move event, and Bukkit also fires that event when a player only turns the
	 * head, so the water check repeats often. Standing in still water counts as a death. The
	 * victim goes back to spawn at level 0 with only the respawn axe. A recorded hitter gains one
	 * level and the gear for that level.
	 */
	@EventHandler
	
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();	
		// The player stored for this victim in hits. Null means no hitter is recorded, which sends
		// the death to the branch without a killer.
		Player hitter = hits.get(e.getPlayer());
		// Creative players are left out entirely: water neither resets them nor credits whoever
		// hit them.
		if(p.getGameMode() == GameMode.CREATIVE) return;
		// getLocation returns a fresh Location and the zero offset leaves it in place. The block
		// checked is therefore the one holding the player's feet.
		Location blocLoc = e.getPlayer().getLocation().add(0, 0, 0);

			
	// Only STATIONARY_WATER matches, so flowing water (Material.WATER) does not count as a death.
	// The player is sent to the world spawn, so the spawn must not stand in still water, or every
	// move there would repeat the death.
	if(blocLoc.getBlock().getType() == Material.STATIONARY_WATER) {
		// Wenn der Spieler ohne Angreifer ins Wasser fällt
        if (hitter == null) {
        	//Spieler wird zum Spawn teleportiert
            e.getPlayer().teleport(e.getPlayer().getWorld().getSpawnLocation());
            //Spieler wird tot und alles wird gelöscht
            p.getEquipment().clear();
			// A volume above 1 widens how far away the sound can be heard rather than making it
			// louder for this player.
			p.playSound(p.getLocation(), Sound.VILLAGER_DEATH, 100, 100);
            p.sendMessage(prefix + "§7 Du bist gestorben");
			p.getEquipment().clear();
            // Unbreakable is set on the shared meta and written back before the axe is handed out.
            lvl0Meta.spigot().setUnbreakable(true);		
            lvl0.setItemMeta(lvl0Meta);
            //Das Inventar wird gelöscht
            p.getEquipment().clear();
            // This empties the storage slots, while the equipment clear above handles armor and
            // the held item.
            p.getInventory().clear();
            //Der Spieler bekommt neuen Loot
            p.getInventory().setHelmet(luft);
    		p.getInventory().setLeggings(luft);
    		p.getInventory().setBoots(luft);
    		p.getInventory().setChestplate(luft);
    		// The player restarts with only the unbreakable wooden axe.
    		p.getInventory().addItem(lvl0);
    		// The experience level doubles as the game level, and the ladder below reads it.
    		p.setLevel(0);
    		//Wenn der Spieler einen Killer hat
        	}else if (hitter != null) {
        		// Branch with a known killer. The else-if test always holds here because hitter is
        		// not null.
        		p.playSound(p.getLocation(), Sound.VILLAGER_DEATH, 100, 100);
        		lvl0Meta.spigot().setUnbreakable(true);
        		// The killer's level is printed before the increment further down, so it shows the
        		// level from before this kill.
        		p.sendMessage(prefix + "§7 Du wurdest von §a" + hitter.getName() + " §7(§e"  + hitter.getLevel() + "§7) "
        				+ "§7getötet");
        		// The victim's level is read here before setLevel(0) below. Moving the reset above
        		// this line would make the message always report 0.
        		hitter.sendMessage(prefix + "§7 Du hast §a" + p.getName() + " §7(§e" + p.getLevel() +  "§7) getötet");
        		//Neuen Loot für den Gestorbenen
        		lvl0.setItemMeta(lvl0Meta);
                p.getInventory().setHelmet(luft);
        		p.getInventory().setLeggings(luft);
        		p.getInventory().setBoots(luft);
        		p.getInventory().setChestplate(luft);
        		p.teleport(p.getWorld().getSpawnLocation());
        		p.setLevel(0);
        		p.getEquipment().clear();
                p.getInventory().clear();
                lvl0Meta.spigot().setUnbreakable(true);
        		lvl0.setItemMeta(lvl0Meta);
                p.getInventory().setHelmet(luft);
        		p.getInventory().setLeggings(luft);
        		p.getInventory().setBoots(luft);
        		p.getInventory().setChestplate(luft);
        		p.getInventory().addItem(lvl0);
        		// 20 is a full food bar. Only deaths with a known killer refill it.
        		p.setFoodLevel(20);
        		//Neuer Loot für den Spieler der tötete
        		hitter.setLevel(hitter.getLevel()+1);
        		// The level rises before the branches below are tested. The branch for N therefore
        		// holds the gear for reaching level N; a killer at level 11 gets the level 12 gold
        		// axe.
        		hitter.playSound(hitter.getLocation(), Sound.LEVEL_UP, 100, 100);
        		// Clears every recorded hitter, not only this victim's, so other players' stored
        		// hitters are dropped as well.
        		hits.clear();
        		
//◘◘◘◘◘◘◘◘◘ 	LvL 1
        		if(hitter.getLevel() == 1){
        			// Level 1: wooden sword. Only the equipment slots are cleared here, so items
        			// in other inventory slots stay.
        			hitter.getEquipment().clear();
        		lvl1Meta.spigot().setUnbreakable(true);
				lvl1.setItemMeta(lvl1Meta);
        		hitter.getInventory().addItem(lvl1);
        		// The duration is in ticks: 6 ticks is 0.3 s at 20 ticks per second. Amplifier 1
        		// is Regeneration II. Every branch from here on adds the same effect, except level
        		// 59.
        		hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 2
			}else if(hitter.getLevel() == 2) {
				hitter.getEquipment().clear();
                // Level 2 is the only branch that also clears the whole inventory before handing
                // out the sword and the leather chestplate.
                hitter.getInventory().clear();
				lvl1.setItemMeta(lvl1Meta);
				lvl2.setItemMeta(lvl2Meta);
				hitter.getInventory().addItem(lvl1);
				hitter.getInventory().setChestplate(lvl2);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 3
			}else if(hitter.getLevel() == 3) {
				// Level 3: leather boots join. The sword and chestplate are given again because
				// the clear above emptied their slots.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 4
			}else if(hitter.getLevel() == 4) {
				// Level 4: leather helmet.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 5
			}else if(hitter.getLevel() == 5) {
				// Level 5: leather leggings complete the set. From here every branch sets all four
				// armor slots plus a weapon. It has to, because getEquipment().clear() empties
				// them first.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 6
			}else if(hitter.getLevel() == 6) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 7
			}else if(hitter.getLevel() == 7) {
				hitter.getEquipment().clear();
				// Level 7: back to the wooden sword, now with Sharpness I. Adding the same
				// enchantment again at the same level on later branches leaves it at level 1.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 8
			}else if(hitter.getLevel() == 8) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 9
			}else if(hitter.getLevel() == 9) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 10
			}else if(hitter.getLevel() == 10) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 11
			}else if(hitter.getLevel() == 11) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 12
			}else if(hitter.getLevel() == 12) {
				hitter.getEquipment().clear();
				// Level 12: the gold axe replaces the wooden weapons. The protected leather armor
				// stays until each gold piece takes its slot.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 13
			}else if(hitter.getLevel() == 13) {
				hitter.getEquipment().clear();
				// Level 13: gold sword.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 14
			}else if(hitter.getLevel() == 14) {
				
				hitter.getEquipment().clear();
				lvl9Meta.spigot().setUnbreakable(true);
				lvl9.setItemMeta(lvl9Meta);
				// Level 14: gold chestplate replaces the leather one in the chest slot.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 15
			}else if(hitter.getLevel() == 15) {
				hitter.getEquipment().clear();
				lvl9Meta.spigot().setUnbreakable(true);
				lvl9.setItemMeta(lvl9Meta);
				lvl10Meta.spigot().setUnbreakable(true);
				// Level 15: gold boots.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 16
			}else if(hitter.getLevel() == 16) {
				hitter.getEquipment().clear();
				lvl9Meta.spigot().setUnbreakable(true);
				lvl9.setItemMeta(lvl9Meta);
				lvl10Meta.spigot().setUnbreakable(true);
				lvl11Meta.spigot().setUnbreakable(true);
				lvl4Meta.spigot().setUnbreakable(true);
				lvl4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				// Level 16: gold helmet.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 17
			}else if(hitter.getLevel() == 17) {
				hitter.getEquipment().clear();
				lvl9Meta.spigot().setUnbreakable(true);
				lvl9.setItemMeta(lvl9Meta);
				lvl10Meta.spigot().setUnbreakable(true);
				lvl11Meta.spigot().setUnbreakable(true);
				// Level 17: gold leggings. From here no leather piece is worn.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 18
			}else if(hitter.getLevel() == 18) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 19
			}else if(hitter.getLevel() == 19) {
				hitter.getEquipment().clear();
				lvl9Meta.spigot().setUnbreakable(true);
				// Level 19: gold sword with Sharpness I.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 20
			}else if(hitter.getLevel() == 20) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 21
			}else if(hitter.getLevel() == 21) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 22
			}else if(hitter.getLevel() == 22) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 23
			}else if(hitter.getLevel() == 23) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 24
			}else if(hitter.getLevel() == 24) {
				hitter.getEquipment().clear();
				// Level 24: stone axe. The gold armor stays until the chainmail pieces replace it.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 25
			}else if(hitter.getLevel() == 25) {
				hitter.getEquipment().clear();
				// Level 25: stone sword.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 26
			}else if(hitter.getLevel() == 26) {
				hitter.getEquipment().clear();
				lvl15Meta.spigot().setUnbreakable(true);
				lvl15.setItemMeta(lvl15Meta);
				// Level 26: chainmail chestplate.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 27
			}else if(hitter.getLevel() == 27) {
				hitter.getEquipment().clear();
				lvl15Meta.spigot().setUnbreakable(true);
				lvl15.setItemMeta(lvl15Meta);
				lvl16Meta.spigot().setUnbreakable(true);
				// Level 27: chainmail boots.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 28
			}else if(hitter.getLevel() == 28) {
				hitter.getEquipment().clear();
				lvl15Meta.spigot().setUnbreakable(true);
				lvl15.setItemMeta(lvl15Meta);
				lvl16Meta.spigot().setUnbreakable(true);
				lvl17Meta.spigot().setUnbreakable(true);
				lvl13Meta.spigot().setUnbreakable(true);
				lvl3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				// Level 28: chainmail helmet.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 29
			}else if(hitter.getLevel() == 29) {
				hitter.getEquipment().clear();
				lvl15Meta.spigot().setUnbreakable(true);
				lvl15.setItemMeta(lvl15Meta);
				lvl16Meta.spigot().setUnbreakable(true);
				lvl17Meta.spigot().setUnbreakable(true);
				// Level 29: chainmail leggings, which complete the chainmail set.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 30
			}else if(hitter.getLevel() == 30) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 31
			}else if(hitter.getLevel() == 31) {
				hitter.getEquipment().clear();
				lvl15Meta.spigot().setUnbreakable(true);
				// Level 31: stone sword with Sharpness I.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 32
			}else if(hitter.getLevel() == 32) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 33
			}else if(hitter.getLevel() == 33) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 34
			}else if(hitter.getLevel() == 34) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 35
			}else if(hitter.getLevel() == 35) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 36
			}else if(hitter.getLevel() == 36) {
				hitter.getEquipment().clear();
				// Level 36: iron axe. The protected chainmail armor is kept.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 37
			}else if(hitter.getLevel() == 37) {
				hitter.getEquipment().clear();
				// Level 37: iron sword.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 38
			}else if(hitter.getLevel() == 38) {
				hitter.getEquipment().clear();
				lvl21Meta.spigot().setUnbreakable(true);
				lvl21.setItemMeta(lvl21Meta);
				// Level 38: iron chestplate.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 39
			}else if(hitter.getLevel() == 39) {
				hitter.getEquipment().clear();
				lvl21Meta.spigot().setUnbreakable(true);
				lvl21.setItemMeta(lvl21Meta);
				lvl22Meta.spigot().setUnbreakable(true);
				// Level 39: iron boots.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 40
			}else if(hitter.getLevel() == 40) {
				hitter.getEquipment().clear();
				lvl21Meta.spigot().setUnbreakable(true);
				lvl21.setItemMeta(lvl21Meta);
				lvl22Meta.spigot().setUnbreakable(true);
				lvl23Meta.spigot().setUnbreakable(true);
				lvl19Meta.spigot().setUnbreakable(true);
				lvl19Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				// Level 40: iron helmet, since 40 − 36 = 4 into the iron tier. The chainmail
				// leggings stay and keep Protection I.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 41
			}else if(hitter.getLevel() == 41) {
				hitter.getEquipment().clear();
				lvl21Meta.spigot().setUnbreakable(true);
				lvl21.setItemMeta(lvl21Meta);
				lvl22Meta.spigot().setUnbreakable(true);
				lvl23Meta.spigot().setUnbreakable(true);
				// Level 41: iron leggings.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 42
			}else if(hitter.getLevel() == 42) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 43
			}else if(hitter.getLevel() == 43) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 44
			}else if(hitter.getLevel() == 44) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 45
			}else if(hitter.getLevel() == 45) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 46
			}else if(hitter.getLevel() == 46) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 47
			}else if(hitter.getLevel() == 47) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 48
			}else if(hitter.getLevel() == 48) {
				hitter.getEquipment().clear();
				// Level 48: diamond axe. The protected iron armor is kept.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 49
			}else if(hitter.getLevel() == 49) {
				hitter.getEquipment().clear();
				// Level 49: diamond sword.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 50
			}else if(hitter.getLevel() == 50) {
				hitter.getEquipment().clear();
				lvl27Meta.spigot().setUnbreakable(true);
				lvl27.setItemMeta(lvl27Meta);
				// Level 50: diamond chestplate.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 51
			}else if(hitter.getLevel() == 51) {
				hitter.getEquipment().clear();
				lvl27Meta.spigot().setUnbreakable(true);
				lvl27.setItemMeta(lvl27Meta);
				lvl28Meta.spigot().setUnbreakable(true);
				// Level 51: diamond boots.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 52
			}else if(hitter.getLevel() == 52) {
				hitter.getEquipment().clear();
				lvl27Meta.spigot().setUnbreakable(true);
				lvl27.setItemMeta(lvl27Meta);
				lvl28Meta.spigot().setUnbreakable(true);
				lvl29Meta.spigot().setUnbreakable(true);
				lvl25Meta.spigot().setUnbreakable(true);
				lvl25Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				// Level 52: diamond helmet.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 53
			}else if(hitter.getLevel() == 53) {
				hitter.getEquipment().clear();
				lvl27Meta.spigot().setUnbreakable(true);
				lvl27.setItemMeta(lvl27Meta);
				lvl28Meta.spigot().setUnbreakable(true);
				lvl29Meta.spigot().setUnbreakable(true);
				// Level 53: diamond leggings, which complete the diamond set.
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
//◘◘◘◘◘◘◘◘◘ 	LvL 54
			}else if(hitter.getLevel() == 54) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 55
			}else if(hitter.getLevel() == 55) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 56
			}else if(hitter.getLevel() == 56) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 57
			}else if(hitter.getLevel() == 57) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 58
			}else if(hitter.getLevel() == 58) {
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
//◘◘◘◘◘◘◘◘◘ 	LvL 59
			}else if(hitter.getLevel() == 59) {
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
	
	}
}
