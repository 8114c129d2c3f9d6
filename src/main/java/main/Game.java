/*
 * Runs a kill-for-gear level ladder from a single listener object. onHit stores, for each victim,
 * the last player who struck them directly. onDeath, onMove and onMove1 read that entry when the
 * victim dies or stands in still water: they reset the victim to level 0 with one axe and give the
 * stored attacker the armour and weapon set whose branch matches the attacker's level, from 1 to
 * 59. onDeath and onMove raise the attacker by one level before choosing the set; onMove1 does
 * not. onJoin builds two sidebars and chooses one from the Teams setting, and hunger changes and
 * item drops are cancelled.
 */
package main;

import java.util.HashMap;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerItemBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

/**
 * Listener for a kill ladder. Each player kill raises the killer's XP level by one and hands out
 * the kit for the new level. The victim drops back to level 0 with a wooden axe.
 *
 * Game rules for a hit-into-water mode. A hit player who ends up in still water is reset, and the
 * player who hit them gets a kit chosen by their own experience level. The handlers run only after
 * an instance is registered with the plugin manager. Each kit stack and its meta is a field
 * of this one instance, so every call shares them. An unbreakable flag added to a
 * meta in one branch stays on that meta. Any later branch that applies the meta hands it out
 * again. Enchantments are taken off every meta before each kit, so a kit carries only those that
 * its own level adds.
 */
public class Game implements Listener {
	/**
	 * Put in front of the death and kill lines sent to victims and hitters, so changing it changes
	 * all of those messages at once. The § pairs inside are Minecraft formatting codes. The join
	 * and team notices in onJoin are built without it.
	 */
	public String prefix = "§f[§3GunGame§f]";
	/**
	 * Starts false on each new listener instance. The first player with gg.admin to join sets it
	 * true, and no step shown here sets it true or back to false. Later admins therefore do not
	 * see the two setup hints until a new instance is made.
	 */
	public boolean eingerichtet = false;
	
	/**
	 * Air stack written into the four armour slots to empty them. The reset paths and onJoin write
	 * it after clearing, so the victim stands at spawn with no armour and only the respawn axe in
	 * the inventory.
	 */
	ItemStack luft = new ItemStack(Material.AIR);
	/**
	 * Wood and leather are the tier used for levels 1 to 11. From level 12 on, every 12
	 * levels start a new material: gold at 12, stone with chainmail at 24, iron at 36 and diamond
	 * at 48. Within such a tier the offset from its start picks the step: 0 axe, 1 sword, 2
	 * chestplate, 3 boots, 4 helmet, 5 leggings, 6 Sharpness on the axe, 7 Sharpness on the sword,
	 * and 8 to 11 Protection on one armor piece each. For example, level 40 is 40 − 36 = 4 into
	 * the iron tier, so it adds the iron helmet.
	 *
	 * Each stack has its meta fetched once, here. Edits to a meta reach its stack only when
	 * setItemMeta is called, which is why every branch re-applies the metas after changing them.
	 * The unbreakable flag is never reset, so once added in one branch it stays
	 * for every later call, for every player. Enchantments are taken off before every kit.
	 *
	 * Axe handed to every reset victim. Its meta only ever gets the unbreakable flag, so it never
	 * carries an enchantment.
	 */
	ItemStack respawnAxe = new ItemStack(Material.WOOD_AXE);
	/**
	 * getItemMeta hands out a copy, so edits to these metas reach a stack only once they are
	 * written back with setItemMeta. The metas live on this listener object and are shared by
	 * every player. An unbreakable flag set for one grant stays on the meta for every later grant
	 * from the same field.
	 */
	ItemMeta respawnAxeMeta = respawnAxe.getItemMeta();
	/**
	 * Wood and leather tier, handed out from level 1 to 11.
	 *
	 * Wooden sword worn at hitter levels 1 to 5 and 7 to 11. Sharpness is first added to its meta
	 * in the level 7 kit.
	 */
	ItemStack woodSword = new ItemStack(Material.WOOD_SWORD);
	ItemMeta woodSwordMeta = woodSword.getItemMeta();
	ItemStack leatherChestplate = new ItemStack(Material.LEATHER_CHESTPLATE);
	ItemMeta leatherChestplateMeta = leatherChestplate.getItemMeta();
	/**
	 * Worn from level 3 and enchanted from level 9. Levels 9 to 14 add Protection back each time,
	 * and gold boots replace it at level 15.
	 */
	ItemStack leatherBoots = new ItemStack(Material.LEATHER_BOOTS);
	ItemMeta leatherBootsMeta = leatherBoots.getItemMeta();
	/**
	 * Worn from level 5, with Protection from level 10 and replaced by gold leggings at 17. Levels
	 * 10 to 16 add Protection back. The level 4 grant already flags this meta unbreakable, one
	 * level before the leggings are first handed out.
	 */
	ItemStack leatherLeggings = new ItemStack(Material.LEATHER_LEGGINGS);
	ItemMeta leatherLeggingsMeta = leatherLeggings.getItemMeta();
	/**
	 * Worn from level 4, with Protection from level 11 and replaced by the gold helmet at 16. The
	 * level 4 grant writes this meta to the helmet without setting a flag on it, so the helmet is
	 * unbreakable there only if an earlier level 5 or higher grant already flagged the shared
	 * meta.
	 */
	ItemStack leatherHelmet = new ItemStack(Material.LEATHER_HELMET);
	ItemMeta leatherHelmetMeta = leatherHelmet.getItemMeta();
	/**
	 * Second wooden axe, used only by the level 6 kit with Sharpness. It has its own meta, so that
	 * Sharpness never reaches the respawn axe given to reset victims.
	 */
	ItemStack woodAxe = new ItemStack(Material.WOOD_AXE);
	/**
	 * Only the level 6 grant flags this meta and enchants it. The level 5 grant also writes it
	 * onto woodAxe but does not hand the axe out, so the first player to receive the axe gets it
	 * at level 6.
	 */
	ItemMeta woodAxeMeta = woodAxe.getItemMeta();
	ItemStack secondWoodSword = new ItemStack(Material.WOOD_SWORD);
	ItemMeta secondWoodSwordMeta = secondWoodSword.getItemMeta();
	/**
	 * Gold tier, handed out from level 12 to 23.
	 *
	 * Gold axe, plain at level 12 and with Sharpness at level 18.
	 */
	ItemStack goldAxe = new ItemStack(Material.GOLD_AXE);
	/**
	 * The field is listed in kitMetas, so a level 12 grant that runs after another player's level
	 * 18 grant still writes a plain axe: the Sharpness is removed before the branch and not added
	 * back.
	 */
	ItemMeta goldAxeMeta = goldAxe.getItemMeta();
	ItemStack goldSword = new ItemStack(Material.GOLD_SWORD);
	ItemMeta goldSwordMeta = goldSword.getItemMeta();
	/**
	 * Worn from 14 to 25, with Protection from 20. Levels 24 and 25 keep it, fully enchanted,
	 * while the first stone weapons arrive, and the chainmail chestplate takes over at 26.
	 */
	ItemStack goldChestplate = new ItemStack(Material.GOLD_CHESTPLATE);
	ItemMeta goldChestplateMeta = goldChestplate.getItemMeta();
	/**
	 * Worn from 15 to 26, with Protection from 21 onward; chainmail boots take the slot at 27.
	 */
	ItemStack goldBoots = new ItemStack(Material.GOLD_BOOTS);
	ItemMeta goldBootsMeta = goldBoots.getItemMeta();
	/**
	 * Worn from 16 to 27, with Protection from 23; the chainmail helmet replaces it at 28.
	 */
	ItemStack goldHelmet = new ItemStack(Material.GOLD_HELMET);
	ItemMeta goldHelmetMeta = goldHelmet.getItemMeta();
	/**
	 * Worn from 17 to 28, with Protection from 22, one level before the gold helmet; chainmail
	 * leggings replace it at 29.
	 */
	ItemStack goldLeggings = new ItemStack(Material.GOLD_LEGGINGS);
	ItemMeta goldLeggingsMeta = goldLeggings.getItemMeta();
	/**
	 * Stone weapons and chainmail armour, handed out from level 24 to 35.
	 *
	 * Stone axe, plain at level 24 and with Sharpness at level 30.
	 */
	ItemStack stoneAxe = new ItemStack(Material.STONE_AXE);
	/**
	 * Written only by the level 24 and level 30 grants. Only level 30 adds Sharpness, so a level
	 * 24 grant that follows it writes a plain axe again.
	 */
	ItemMeta stoneAxeMeta = stoneAxe.getItemMeta();
	ItemStack stoneSword = new ItemStack(Material.STONE_SWORD);
	ItemMeta stoneSwordMeta = stoneSword.getItemMeta();
	/**
	 * Worn from 26 to 37, with Protection from 32; the iron chestplate replaces it at 38.
	 */
	ItemStack chainmailChestplate = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
	ItemMeta chainmailChestplateMeta = chainmailChestplate.getItemMeta();
	/**
	 * Worn from 27 to 38, with Protection from 33; iron boots replace them at 39.
	 */
	ItemStack chainmailBoots = new ItemStack(Material.CHAINMAIL_BOOTS);
	ItemMeta chainmailBootsMeta = chainmailBoots.getItemMeta();
	/**
	 * Worn from 28 to 39, with Protection from 34. In this tier the helmet is enchanted before the
	 * leggings, the reverse of the wood and gold tiers.
	 */
	ItemStack chainmailHelmet = new ItemStack(Material.CHAINMAIL_HELMET);
	ItemMeta chainmailHelmetMeta = chainmailHelmet.getItemMeta();
	/**
	 * Worn from 29 to 40, with Protection only from 35, the last armour enchantment of the stone
	 * tier; iron leggings replace them at 41.
	 */
	ItemStack chainmailLeggings = new ItemStack(Material.CHAINMAIL_LEGGINGS);
	ItemMeta chainmailLeggingsMeta = chainmailLeggings.getItemMeta();
	/**
	 * Iron tier, handed out from level 36 to 47.
	 *
	 * Iron axe, plain at level 36 and with Sharpness at level 42.
	 */
	ItemStack ironAxe = new ItemStack(Material.IRON_AXE);
	/**
	 * Flagged at 36, enchanted only at 42, and listed in kitMetas, so its Sharpness lasts only
	 * until the next grant of any level.
	 */
	ItemMeta ironAxeMeta = ironAxe.getItemMeta();
	ItemStack ironSword = new ItemStack(Material.IRON_SWORD);
	ItemMeta ironSwordMeta = ironSword.getItemMeta();
	/**
	 * Worn from 38 to 49, with Protection from 44; the diamond chestplate replaces it at 50.
	 */
	ItemStack ironChestplate = new ItemStack(Material.IRON_CHESTPLATE);
	ItemMeta ironChestplateMeta = ironChestplate.getItemMeta();
	/**
	 * Worn from 39 to 50, with Protection from 45; diamond boots replace them at 51.
	 */
	ItemStack ironBoots = new ItemStack(Material.IRON_BOOTS);
	ItemMeta ironBootsMeta = ironBoots.getItemMeta();
	/**
	 * Worn from 40 to 51, with Protection from 46, one level before the iron leggings; the diamond
	 * helmet replaces it at 52.
	 */
	ItemStack ironHelmet = new ItemStack(Material.IRON_HELMET);
	ItemMeta ironHelmetMeta = ironHelmet.getItemMeta();
	/**
	 * Worn from 41 to 52, with Protection from 47; diamond leggings replace them at 53.
	 */
	ItemStack ironLeggings = new ItemStack(Material.IRON_LEGGINGS);
	ItemMeta ironLeggingsMeta = ironLeggings.getItemMeta();
	/**
	 * Diamond tier, levels 48 to 59. Level 59 is the last level with a branch below.
	 *
	 * Diamond axe, plain at level 48 and with Sharpness at level 54.
	 */
	ItemStack diamondAxe = new ItemStack(Material.DIAMOND_AXE);
	/**
	 * Flagged at 48 and given Sharpness at 54. Above 54 no branch writes it again, so its
	 * Sharpness lasts on the meta only until the next grant.
	 */
	ItemMeta diamondAxeMeta = diamondAxe.getItemMeta();
	ItemStack diamondSword = new ItemStack(Material.DIAMOND_SWORD);
	ItemMeta diamondSwordMeta = diamondSword.getItemMeta();
	/**
	 * Worn from 50 to 59, with Protection from 56.
	 */
	ItemStack diamondChestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
	ItemMeta diamondChestplateMeta = diamondChestplate.getItemMeta();
	/**
	 * Worn from 51 to 59, with Protection from 57.
	 */
	ItemStack diamondBoots = new ItemStack(Material.DIAMOND_BOOTS);
	ItemMeta diamondBootsMeta = diamondBoots.getItemMeta();
	/**
	 * Worn from 52 to 59, with Protection from 58.
	 */
	ItemStack diamondHelmet = new ItemStack(Material.DIAMOND_HELMET);
	ItemMeta diamondHelmetMeta = diamondHelmet.getItemMeta();
	/**
	 * Worn from 53 to 59. Only the level 59 grant adds Protection to it, so level 59 is the only
	 * kit with all five items enchanted.
	 */
	ItemStack diamondLeggings = new ItemStack(Material.DIAMOND_LEGGINGS);
	ItemMeta diamondLeggingsMeta = diamondLeggings.getItemMeta();
	/**
	 * Every kit meta that a level enchants. Each kit starts by taking the enchantments off them all
	 * and adds back only those of its own level.
	 */
	ItemMeta[] kitMetas = {woodSwordMeta, leatherChestplateMeta, leatherBootsMeta, leatherLeggingsMeta,
			leatherHelmetMeta, woodAxeMeta, goldAxeMeta, goldSwordMeta, goldChestplateMeta, goldBootsMeta, goldHelmetMeta,
			goldLeggingsMeta, stoneAxeMeta, stoneSwordMeta, chainmailChestplateMeta, chainmailBootsMeta,
			chainmailHelmetMeta, chainmailLeggingsMeta, ironAxeMeta, ironSwordMeta, ironChestplateMeta, ironBootsMeta,
			ironHelmetMeta, ironLeggingsMeta, diamondAxeMeta, diamondSwordMeta, diamondChestplateMeta, diamondBootsMeta,
			diamondHelmetMeta, diamondLeggingsMeta};
	
	/**
	 * Changes the metas only. A stack changes when a branch later writes the cleared meta back
	 * with setItemMeta. Java runs field initializers in source order, so kitMetas is filled only
	 * because it is declared after every meta it lists; moved above one of them, it would hold
	 * null and this loop would throw a NullPointerException. respawnAxeMeta and
	 * secondWoodSwordMeta are not in the array, so this loop does not touch them.
	 */
	void removeKitEnchantments() {
		for(ItemMeta meta : kitMetas) {
			// removeEnchant on a meta that lacks the enchantment returns false and changes
			// nothing. Both enchantments can therefore be removed from every meta, including those
			// that only ever carry one of the two.
			meta.removeEnchant(Enchantment.DAMAGE_ALL);
			meta.removeEnchant(Enchantment.PROTECTION_ENVIRONMENTAL);
		}
	}
	
	/**
	 * Built when the listener is constructed. Bukkit.getScoreboardManager() can return null before
	 * the first world has loaded, and then this initializer throws and no Game object is created.
	 * board holds the sidebar whose verdict line says teams are allowed, and board2 the one that
	 * says they are forbidden.
	 */
	public Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
	public Objective objective = board.registerNewObjective("abcd", "abcd");
	public Scoreboard board2 = Bukkit.getScoreboardManager().getNewScoreboard();
	public Objective objective2 = board2.registerNewObjective("abcde", "abcde");
	
	/**
	 * Runs for each joining player. It rewrites both sidebars, resets the player to level 0 with
	 * full food and only the respawn axe, shows the admin notices, and then chooses which board
	 * the player sees. Writing a score that already exists sets it to the same value again, so
	 * repeated joins do not duplicate the fixed lines.
	 */
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// A sidebar lists entries from the highest score at the top down to the lowest. Scores 7
		// down to 0 therefore fix the order: blank, map label, world name, blank, teams label,
		// verdict, blank, credit line.
		objective.setDisplaySlot(DisplaySlot.SIDEBAR);
		// Both boards take their title from the Scoreboardzeile1 entry read through GunGame.cfg,
		// with the bold code in front, so one config change renames both sidebars.
		objective.setDisplayName(ChatColor.BOLD + GunGame.cfg.getString("Scoreboardzeile1"));
		// Entries with equal names are the same line, so each blank line needs its own name. The
		// three blank entries differ only in how many spaces follow the code: seven, six and five.
		objective.getScore("§r       ").setScore(7);
		objective.getScore("§fMap:").setScore(6);
		// The entry name includes the joining player's world. A player who joins in a different
		// world adds a second entry at score 5 rather than replacing the first, because no old
		// entry is reset here.
		objective.getScore("§d" + p.getWorld().getName()).setScore(5);
		objective.getScore("§r      ").setScore(4);
		objective.getScore("§fTeams:").setScore(3);
		objective.getScore("§aERLAUBT!").setScore(2);
		objective.getScore("§r     ").setScore(1);
		objective.getScore("§eMade by Nordwind").setScore(0);
		// board2 repeats the same layout. Only the verdict entry at score 2 differs, so the two
		// boards differ in that one line.
		objective2.setDisplaySlot(DisplaySlot.SIDEBAR);
		objective2.setDisplayName(ChatColor.BOLD + GunGame.cfg.getString("Scoreboardzeile1"));
		objective2.getScore("§r       ").setScore(7);
		objective2.getScore("§fMap:").setScore(6);
		objective2.getScore("§d" + p.getWorld().getName()).setScore(5);
		objective2.getScore("§r      ").setScore(4);
		objective2.getScore("§fTeams:").setScore(3);
		objective2.getScore("§cVERBOTEN!").setScore(2);
		objective2.getScore("§r     ").setScore(1);
		objective2.getScore("§eMade by Nordwind").setScore(0);
		// Joining resets the player as a victim is reset. Level 0 has no kit branch, so the player
		// holds the axe alone until a kill moves them to level 1.
		p.setLevel(0);
		p.setFoodLevel(20);
		p.getInventory().clear();
		p.getEquipment().clear();
		// This changes the shared respawnAxeMeta, so every player who joins gets the same
		// unbreakable item.
		respawnAxeMeta.spigot().setUnbreakable(true);
		respawnAxe.setItemMeta(respawnAxeMeta);
		
		p.getInventory().setHelmet(luft);
		p.getInventory().setLeggings(luft);
		p.getInventory().setBoots(luft);
		p.getInventory().setChestplate(luft);
		
		// Every joining player starts with only respawnAxe, whether or not they are an admin.
		p.getInventory().addItem(respawnAxe);
		// Passing null hides the server-wide join broadcast; onQuit does the same for leaving.
		e.setJoinMessage(null);
		// Only players holding gg.admin get the info lines and, the first time, the setup hints.
		// Other players skip straight to the scoreboard choice.
		if(p.hasPermission("gg.admin")) {
			p.sendMessage("§aDas Plugin befindet sich aktuell noch in der BETA!");
			p.sendMessage("§3GunGame by Nordwind §eLike GommeHD.net");
			
			// The setup hint is shown only to the first admin who joins
			if(eingerichtet == false) {
				p.sendMessage("§cGunGame noch nicht eingerichtet! Gebe /gg einrichten ein um dies zu tun :)");
				p.sendMessage("§cSpawn noch nicht gesetzt §e/gg setspawn an einer beliebigen Position!");
				eingerichtet = true;
			}
		}
		// board is applied first and replaced by board2 only when Teams is exactly the string
		// false, so every other value, and a missing entry, leaves the allowed board showing.
		p.setScoreboard(board);
		// The two tests negate each other, so one of the two team messages is sent. Writing
		// "false".equals(...) means a missing Teams entry, which getString returns as null, counts
		// as allowed instead of throwing.
		if(!"false".equals(GunGame.cfg.getString("Teams"))) p.sendMessage("§aTeams sind in beliebiger Größe auf diesem Server §eERLAUBT§a!");
		if("false".equals(GunGame.cfg.getString("Teams"))) {
			p.setScoreboard(board2);
			p.sendMessage("§cTeams sind in jeglicher Größe auf diesem Server §4VERBOTEN§c!");
		}
	}
	
	/**
	 * Only the quit broadcast is suppressed; nothing else about the leaving player changes here.
	 */
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		e.setQuitMessage(null);
		
	}
	
	/**
	 * Runs for every move event of every player, including turning the head, and looks only at the
	 * block at the player's position. Players in creative mode are skipped. In still water it
	 * either resets a player nobody hit, or, when hits names an attacker, resets the victim,
	 * raises the attacker one level and grants that level's set. onMove1 reacts to the same event:
	 * whichever of the two removes the victim's entry from hits first, the other reads null for
	 * it.
	 */
	@EventHandler
	
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();	
		// Null means no player has struck p directly since p's last reset. The value is read
		// before the creative check, but only used after it.
		Player hitter = hits.get(e.getPlayer());
		// Creative players return here, so they are never reset in water, and any attacker stored
		// for them stays in hits.
		if(p.getGameMode() == GameMode.CREATIVE) return;
		// getLocation returns a fresh Location, and adding zero on all three axes leaves it
		// unchanged. The block tested is therefore the one that holds the player's feet.
		Location blocLoc = e.getPlayer().getLocation().add(0, 0, 0);

			
	// Only STATIONARY_WATER matches. Flowing water is a different Material, so a player in a
	// current or falling water is not reset until they stand in still water.
	if(blocLoc.getBlock().getType() == Material.STATIONARY_WATER) {
		// Wenn der Spieler ohne Angreifer ins Wasser fällt
        if (hitter == null) {
        	//Spieler wird zum Spawn teleportiert
            e.getPlayer().teleport(e.getPlayer().getWorld().getSpawnLocation());
            //Spieler wird tot und alles wird gelöscht
            p.getEquipment().clear();
			// The two numbers are volume and pitch. Player.playSound is heard only by that player,
			// so the victim alone hears the death sound.
			p.playSound(p.getLocation(), Sound.VILLAGER_DEATH, 100, 100);
            // This plain branch sends only this line. No one is credited and no level goes up.
            p.sendMessage(prefix + "§7 Du bist gestorben");
			p.getEquipment().clear();
            respawnAxeMeta.spigot().setUnbreakable(true);		
            respawnAxe.setItemMeta(respawnAxeMeta);
            //Das Inventar wird gelöscht
            p.getEquipment().clear();
            // Empties the storage slots as well, so the weapon from the victim's old level is gone
            // before the new axe is added.
            p.getInventory().clear();
            //Der Spieler bekommt neuen Loot
            p.getInventory().setHelmet(luft);
    		p.getInventory().setLeggings(luft);
    		p.getInventory().setBoots(luft);
    		p.getInventory().setChestplate(luft);
    		// The inventory was just emptied, so addItem puts the axe in the first free slot, the
    		// first hotbar slot.
    		p.getInventory().addItem(respawnAxe);
    		// Level 0 has no kit branch, so the victim keeps only the axe until they score a kill
    		// themselves.
    		p.setLevel(0);
    		//Wenn der Spieler einen Killer hat
        	}else if (hitter != null) {
        		p.playSound(p.getLocation(), Sound.VILLAGER_DEATH, 100, 100);
        		respawnAxeMeta.spigot().setUnbreakable(true);
        		// Both messages are built before any level changes. Example: victim at 5, hitter
        		// at 3. The victim reads (3), the hitter reads (5), then the victim drops to 0 and
        		// the hitter rises to 4 and gets the level 4 set.
        		p.sendMessage(prefix + "§7 Du wurdest von §a" + hitter.getName() + " §7(§e"  + hitter.getLevel() + "§7) "
        				+ "§7getötet");
        		hitter.sendMessage(prefix + "§7 Du hast §a" + p.getName() + " §7(§e" + p.getLevel() +  "§7) getötet");
        		//Neuen Loot für den Gestorbenen
        		respawnAxe.setItemMeta(respawnAxeMeta);
                p.getInventory().setHelmet(luft);
        		p.getInventory().setLeggings(luft);
        		p.getInventory().setBoots(luft);
        		p.getInventory().setChestplate(luft);
        		// The teleport comes before the clears and the axe, so the victim is reset at the
        		// world spawn, away from the water that caused it.
        		p.teleport(p.getWorld().getSpawnLocation());
        		p.setLevel(0);
        		p.getEquipment().clear();
                p.getInventory().clear();
                respawnAxeMeta.spigot().setUnbreakable(true);
        		respawnAxe.setItemMeta(respawnAxeMeta);
                p.getInventory().setHelmet(luft);
        		p.getInventory().setLeggings(luft);
        		p.getInventory().setBoots(luft);
        		p.getInventory().setChestplate(luft);
        		p.getInventory().addItem(respawnAxe);
        		// setFoodLevel sets the value directly. With FoodLevelChangeEvent cancelled in
        		// onFoodLevelChange, the victim's food then stays at 20.
        		p.setFoodLevel(20);
        		//Neuer Loot für den Spieler der tötete
        		hitter.setLevel(hitter.getLevel()+1);
        		// The set below is chosen from the level just reached. A hitter at 0 scores their
        		// first kill, moves to 1 and lands in the level 1 branch.
        		hitter.playSound(hitter.getLocation(), Sound.LEVEL_UP, 100, 100);
        		// Forgets only this victim's hitter, so other players' stored hitters stay.
        		hits.remove(p);
        		removeKitEnchantments();
        		
//◘◘◘◘◘◘◘◘◘ 	LvL 1
        		if(hitter.getLevel() == 1){
        			// Level 1 hands out only the wooden sword. getEquipment().clear() also empties
        			// the armour slots, so the hitter wears nothing until level 2.
        			hitter.getEquipment().clear();
        		woodSwordMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
        		hitter.getInventory().addItem(woodSword);
        		// The duration is in ticks: 6 ticks is 0.3 s at 20 ticks per second. Amplifier 1
        		// is Regeneration II. Every branch from here on adds the same effect.
        		hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 2
			}else if(hitter.getLevel() == 2) {
				// Level 2 is the only branch in this ladder that also clears the inventory, so
				// afterwards the sword and chestplate are the hitter's only items. No flag is set
				// here: each stack is unbreakable only if an earlier grant already flagged
				// woodSwordMeta or leatherChestplateMeta.
				hitter.getEquipment().clear();
                hitter.getInventory().clear();
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 3
			}else if(hitter.getLevel() == 3) {
				// Level 3 is offset 3 of the wood tier, so boots join the sword and chestplate. It
				// is the first branch to flag the chestplate and boots unbreakable.
				hitter.getEquipment().clear();                
				woodSwordMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 4
			}else if(hitter.getLevel() == 4) {
				// Level 4 hands out the helmet. The leggings meta is flagged and written here too,
				// but leggings are first worn at level 5.
				hitter.getEquipment().clear();                
				woodSwordMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 5
			}else if(hitter.getLevel() == 5) {
				// Level 5 hands out the leggings, so the hitter wears all four leather pieces.
				// woodAxe is written with its meta here but not handed out; it first reaches a
				// player at level 6.
				hitter.getEquipment().clear();                
				woodSwordMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				woodAxe.setItemMeta(woodAxeMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 6
			}else if(hitter.getLevel() == 6) {
				// Level 6 is offset 6, the axe step. The sword is not handed out this time, so
				// woodAxe, the only item with Sharpness here, is the hitter's weapon.
				hitter.getEquipment().clear();
				woodAxeMeta.spigot().setUnbreakable(true);
				woodAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				woodAxe.setItemMeta(woodAxeMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				woodAxe.setItemMeta(woodAxeMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodAxe);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 7
			}else if(hitter.getLevel() == 7) {
				// Level 7 is offset 7: the sword comes back, now with Sharpness I, together with
				// the full unenchanted leather set.
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 8
			}else if(hitter.getLevel() == 8) {
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 9
			}else if(hitter.getLevel() == 9) {
				// Level 9: chestplate and boots both carry Protection. Each is added back here
				// because removeKitEnchantments has just cleared it.
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 10
			}else if(hitter.getLevel() == 10) {
				// Level 10 gives the leggings Protection. In the wood and gold tiers the leggings
				// come before the helmet; the chainmail, iron and diamond tiers enchant the helmet
				// first.
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 11
			}else if(hitter.getLevel() == 11) {
				// Level 11 is the last wood-tier set: a Sharpness sword and four leather pieces
				// with Protection, the strongest set before the tier changes at 12.
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 12
			}else if(hitter.getLevel() == 12) {
				// Level 12 is offset 0 of the gold tier. A plain gold axe replaces the Sharpness
				// sword, while all four leather pieces are rebuilt with Protection, so the armour
				// matches level 11.
				hitter.getEquipment().clear();
				goldAxeMeta.spigot().setUnbreakable(true);
				goldAxe.setItemMeta(goldAxeMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldAxe.setItemMeta(goldAxeMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(goldAxe);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 13
			}else if(hitter.getLevel() == 13) {
				// 13 − 12 = 1, the sword step: a plain gold sword replaces the axe, and the
				// leather armour keeps all four Protections.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 14
			}else if(hitter.getLevel() == 14) {
				
				// Offset 2: the gold chestplate takes the chest slot without enchantment.
				// leatherChestplateMeta is left out of this branch, so only three leather pieces
				// get Protection back.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 15
			}else if(hitter.getLevel() == 15) {
				// Offset 3: gold boots replace the leather boots, while the leather leggings and
				// helmet still get Protection.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 16
			}else if(hitter.getLevel() == 16) {
				// Offset 4: the gold helmet arrives. Only the leather leggings remain from the
				// wood tier, and they keep Protection.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 17
			}else if(hitter.getLevel() == 17) {
				// Offset 5: gold leggings complete an all-gold set, and no Protection is added at
				// this level.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 18
			}else if(hitter.getLevel() == 18) {
				hitter.getEquipment().clear();
				goldAxeMeta.spigot().setUnbreakable(true);
				goldAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				goldAxe.setItemMeta(goldAxeMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldAxe.setItemMeta(goldAxeMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldAxe);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 19
			}else if(hitter.getLevel() == 19) {
				// Offset 7: back to the gold sword, now with Sharpness I, which it keeps through
				// level 23.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 20
			}else if(hitter.getLevel() == 20) {
				// Offset 8: Protection comes back, first on the gold chestplate.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 21
			}else if(hitter.getLevel() == 21) {
				// Offset 9: the gold boots get Protection as well.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 22
			}else if(hitter.getLevel() == 22) {
				// Offset 10: the gold leggings get Protection, ahead of the helmet, the same order
				// as the wood tier.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 23
			}else if(hitter.getLevel() == 23) {
				// Offset 11: the helmet completes four gold pieces with Protection, together with
				// a Sharpness gold sword.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 24
			}else if(hitter.getLevel() == 24) {
				// 24 − 24 = 0 of the stone tier. The weapon drops from a Sharpness gold sword to a
				// plain stone axe, while the four gold pieces keep the full Protection of level
				// 23.
				hitter.getEquipment().clear();
				stoneAxeMeta.spigot().setUnbreakable(true);
				stoneAxe.setItemMeta(stoneAxeMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				stoneAxe.setItemMeta(stoneAxeMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(stoneAxe);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 25
			}else if(hitter.getLevel() == 25) {
				// Offset 1: a plain stone sword, with the gold armour still fully enchanted.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 26
			}else if(hitter.getLevel() == 26) {
				// Offset 2: an unenchanted chainmail chestplate, while the three remaining gold
				// pieces keep Protection.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 27
			}else if(hitter.getLevel() == 27) {
				// Offset 3: chainmail boots; the gold leggings and helmet keep Protection.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 28
			}else if(hitter.getLevel() == 28) {
				// Offset 4: the chainmail helmet. The gold leggings are the last gold piece and
				// still carry Protection.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 29
			}else if(hitter.getLevel() == 29) {
				// Offset 5: chainmail leggings complete a plain chainmail set, with no enchantment
				// on any piece.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 30
			}else if(hitter.getLevel() == 30) {
				// Offset 6: the stone axe, this time with Sharpness I, replaces the sword for one
				// level.
				hitter.getEquipment().clear();
				stoneAxeMeta.spigot().setUnbreakable(true);
				stoneAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				stoneAxe.setItemMeta(stoneAxeMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				stoneAxe.setItemMeta(stoneAxeMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneAxe);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 31
			}else if(hitter.getLevel() == 31) {
				// Offset 7: the stone sword with Sharpness I, which it keeps up to level 35.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 32
			}else if(hitter.getLevel() == 32) {
				// Offset 8: Protection on the chainmail chestplate.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 33
			}else if(hitter.getLevel() == 33) {
				// Offset 9: the chainmail boots get Protection too.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 34
			}else if(hitter.getLevel() == 34) {
				// Offset 10: the chainmail helmet gets Protection here, before the leggings, the
				// reverse of the wood and gold order.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 35
			}else if(hitter.getLevel() == 35) {
				// Offset 11: the chainmail leggings get the last Protection of the stone tier.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 36
			}else if(hitter.getLevel() == 36) {
				// 36 − 36 = 0 of the iron tier: a plain iron axe over four chainmail pieces with
				// full Protection.
				hitter.getEquipment().clear();
				ironAxeMeta.spigot().setUnbreakable(true);
				ironAxe.setItemMeta(ironAxeMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironAxe.setItemMeta(ironAxeMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(ironAxe);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 37
			}else if(hitter.getLevel() == 37) {
				// Offset 1: a plain iron sword, with the chainmail armour still fully enchanted.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 38
			}else if(hitter.getLevel() == 38) {
				// Offset 2: an unenchanted iron chestplate. The chainmail boots, leggings and
				// helmet keep Protection.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 39
			}else if(hitter.getLevel() == 39) {
				// Offset 3: iron boots; the chainmail leggings and helmet keep Protection.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironBootsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 40
			}else if(hitter.getLevel() == 40) {
				// The chainmail leggings are now the only chainmail left, still with Protection,
				// next to the unenchanted iron pieces.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironBootsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 41
			}else if(hitter.getLevel() == 41) {
				// Offset 5: iron leggings complete a plain iron set.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 42
			}else if(hitter.getLevel() == 42) {
				hitter.getEquipment().clear();
				ironAxeMeta.spigot().setUnbreakable(true);
				ironAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				ironAxe.setItemMeta(ironAxeMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironAxe.setItemMeta(ironAxeMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironAxe);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 43
			}else if(hitter.getLevel() == 43) {
				// Offset 7: the iron sword with Sharpness I, kept to level 47.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 44
			}else if(hitter.getLevel() == 44) {
				// Offset 8: Protection on the iron chestplate.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 45
			}else if(hitter.getLevel() == 45) {
				// Offset 9: the iron boots get Protection.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 46
			}else if(hitter.getLevel() == 46) {
				// Offset 10: the iron helmet gets Protection, before the leggings, as in the stone
				// tier.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 47
			}else if(hitter.getLevel() == 47) {
				// Offset 11: the iron leggings get Protection, completing a fully enchanted iron
				// set.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 48
			}else if(hitter.getLevel() == 48) {
				// 48 − 48 = 0 of the diamond tier: a plain diamond axe over iron armour that keeps
				// all four Protections.
				hitter.getEquipment().clear();
				diamondAxeMeta.spigot().setUnbreakable(true);
				diamondAxe.setItemMeta(diamondAxeMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondAxe.setItemMeta(diamondAxeMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(diamondAxe);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 49
			}else if(hitter.getLevel() == 49) {
				// Offset 1: a plain diamond sword, with the iron armour still fully enchanted.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 50
			}else if(hitter.getLevel() == 50) {
				// Offset 2: an unenchanted diamond chestplate. The iron boots, leggings and helmet
				// keep Protection.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 51
			}else if(hitter.getLevel() == 51) {
				// Offset 3: diamond boots; the iron leggings and helmet keep Protection.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 52
			}else if(hitter.getLevel() == 52) {
				// Offset 4: the diamond helmet. The iron leggings are the last iron piece and keep
				// Protection.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 53
			}else if(hitter.getLevel() == 53) {
				// Offset 5: diamond leggings complete a plain diamond set.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 54
			}else if(hitter.getLevel() == 54) {
				// Offset 6: the diamond axe with Sharpness I, the last axe of the ladder.
				hitter.getEquipment().clear();
				diamondAxeMeta.spigot().setUnbreakable(true);
				diamondAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				diamondAxe.setItemMeta(diamondAxeMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondAxe.setItemMeta(diamondAxeMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondAxe);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 55
			}else if(hitter.getLevel() == 55) {
				// Offset 7: the diamond sword with Sharpness I, kept through level 59.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 56
			}else if(hitter.getLevel() == 56) {
				// Offset 8: Protection on the diamond chestplate.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 57
			}else if(hitter.getLevel() == 57) {
				// Offset 9: the diamond boots get Protection.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 58
			}else if(hitter.getLevel() == 58) {
				// Offset 10: the diamond helmet gets Protection.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
//◘◘◘◘◘◘◘◘◘ 	LvL 59
			}else if(hitter.getLevel() == 59) {
				// Offset 11: the diamond leggings get Protection, so all five items are enchanted.
				// A hitter at 59 who scores again moves to 60, no branch matches, and their
				// equipment is left as it was.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));

        		
        		
}
        	}
		}
	
	}
	
	/**
	 * Handles an actual death. It hides the death message and clears the drop list, then takes one
	 * of two paths. If no one is recorded, the victim is reset. Otherwise the victim is reset at
	 * spawn, the recorded attacker rises one level, and the attacker gets that level's set. The
	 * lookup is keyed by the dying player, so only direct player hits stored by onHit lead to
	 * credit.
	 */
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		// Null when no player has damaged the victim since the victim's last reset, and that
		// selects the plain-death branch below.
		Player hitter = hits.get(e.getEntity());
		// null removes the death broadcast, so the chat lines below are the only report of the
		// death.
		e.setDeathMessage(null);
		// The kit stays off the ground: the victim gets only the axe back, and no one picks up the gear.
		e.getDrops().clear();

					// No player hit the victim since the victim's last reset, so no one is
					// credited.
					if (hitter == null) {
						p.playSound(p.getLocation(), Sound.VILLAGER_DEATH, 100, 100);

						// Sent only to the victim; no one else hears of a death that has no
						// recorded attacker.
						p.sendMessage(prefix + "§7 Du bist gestorben");
						p.playSound(p.getLocation(), Sound.VILLAGER_DEATH, 100, 100);
						p.setLevel(0);
						p.damage(22);
						respawnAxeMeta.spigot().setUnbreakable(true);
						respawnAxe.setItemMeta(respawnAxeMeta);
						p.getEquipment().clear();
						p.getInventory().clear();
						p.getInventory().setHelmet(luft);
						p.getInventory().setLeggings(luft);
						p.getInventory().setBoots(luft);
						p.getInventory().setChestplate(luft);
						p.getInventory().addItem(respawnAxe);
						p.setLevel(0);

					} else if (hitter != null) {
						p.damage(22);
						p.setHealth(20);
						p.playSound(p.getLocation(), Sound.VILLAGER_DEATH, 100, 100);
						respawnAxeMeta.spigot().setUnbreakable(true);
						respawnAxe.setItemMeta(respawnAxeMeta);
						p.getEquipment().clear();
						p.getInventory().clear();
						p.getInventory().setHelmet(luft);
						p.getInventory().setLeggings(luft);
						p.getInventory().setBoots(luft);
						p.getInventory().setChestplate(luft);
						// Both messages are built before any level changes. Example: killer at 9,
						// victim at 14: the victim reads (9), the killer reads (14), then the
						// victim goes to 0 and the killer to 10.
						p.sendMessage(prefix + "§7 Du wurdest von §a" + hitter.getName() + " §7(§e" + hitter.getLevel() + "§7) §7getötet");
						hitter.sendMessage(prefix + "§7 Du hast §a" + e.getEntity().getName() + " §7(§e" + e.getEntity().getLevel() + "§7) getötet");
						e.getEntity().teleport(e.getEntity().getWorld().getSpawnLocation());
						p.getEquipment().clear();
						p.getInventory().clear();
						p.setLevel(0);
						respawnAxeMeta.spigot().setUnbreakable(true);
						respawnAxe.setItemMeta(respawnAxeMeta);
						p.getInventory().setHelmet(luft);
						p.getInventory().setLeggings(luft);
						p.getInventory().setBoots(luft);
						p.getInventory().setChestplate(luft);
						p.getInventory().addItem(respawnAxe);
						p.setFoodLevel(20);
						// The increment comes before the branch test, so the set matches the
						// killer's new level. A killer at 59 moves to 60 and no branch below
						// matches.
						hitter.setLevel(hitter.getLevel() + 1);
						// LEVEL_UP is played only to the killer, at the killer's own position.
						hitter.playSound(hitter.getLocation(), Sound.LEVEL_UP, 100, 100);
						// Only the victim's entry goes, so pending attributions for other players
						// stay, and the victim's next death credits no one unless hit again first.
						hits.remove(p);
						removeKitEnchantments();


						if (hitter.getLevel() == 1) {
							// A killer who was at 0, for example just after joining or a reset,
							// lands here. This is the first level in the ladder that flags
							// woodSwordMeta.
							hitter.getEquipment().clear();
							woodSwordMeta.spigot().setUnbreakable(true);
							woodSword.setItemMeta(woodSwordMeta);
							hitter.getInventory().addItem(woodSword);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 2) {
							// Clearing the inventory removes the level 1 sword and everything
							// else, so the rewritten sword is the only weapon. The chestplate is
							// written with whatever flag its shared meta already has.
							hitter.getEquipment().clear();
							hitter.getInventory().clear();
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplate.setItemMeta(leatherChestplateMeta);
							hitter.getInventory().addItem(woodSword);
							hitter.getInventory().setChestplate(leatherChestplate);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 3) {
							// First level to flag leatherChestplateMeta and leatherBootsMeta. From
							// then on those two stacks are unbreakable in every grant that writes
							// them, because the flag is never removed.
							hitter.getEquipment().clear();
							woodSwordMeta.spigot().setUnbreakable(true);
							leatherChestplateMeta.spigot().setUnbreakable(true);
							leatherBootsMeta.spigot().setUnbreakable(true);
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplate.setItemMeta(leatherChestplateMeta);
							leatherBoots.setItemMeta(leatherBootsMeta);
							hitter.getInventory().addItem(woodSword);
							hitter.getInventory().setBoots(leatherBoots);
							hitter.getInventory().setChestplate(leatherChestplate);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 4) {
							// Level 4 adds the leather helmet.
							hitter.getEquipment().clear();
							// leatherLeggingsMeta is flagged here, one level before the leggings
							// are first worn.
							woodSwordMeta.spigot().setUnbreakable(true);
							leatherChestplateMeta.spigot().setUnbreakable(true);
							leatherBootsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.spigot().setUnbreakable(true);
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplate.setItemMeta(leatherChestplateMeta);
							leatherBoots.setItemMeta(leatherBootsMeta);
							leatherHelmet.setItemMeta(leatherHelmetMeta);
							leatherLeggings.setItemMeta(leatherLeggingsMeta);
							hitter.getInventory().setHelmet(leatherHelmet);
							hitter.getInventory().addItem(woodSword);
							hitter.getInventory().setBoots(leatherBoots);
							hitter.getInventory().setChestplate(leatherChestplate);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 5) {
							// Level 5 adds leather leggings, completing the leather set.
							hitter.getEquipment().clear();
							// leatherHelmetMeta is flagged here for the first time, one level
							// after the helmet was first handed out.
							woodSwordMeta.spigot().setUnbreakable(true);
							leatherChestplateMeta.spigot().setUnbreakable(true);
							leatherBootsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.spigot().setUnbreakable(true);
							leatherHelmetMeta.spigot().setUnbreakable(true);
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplate.setItemMeta(leatherChestplateMeta);
							woodAxe.setItemMeta(woodAxeMeta);
							leatherBoots.setItemMeta(leatherBootsMeta);
							leatherLeggings.setItemMeta(leatherLeggingsMeta);
							leatherHelmet.setItemMeta(leatherHelmetMeta);
							hitter.getInventory().setHelmet(leatherHelmet);
							hitter.getInventory().addItem(woodSword);
							hitter.getInventory().setBoots(leatherBoots);
							hitter.getInventory().setChestplate(leatherChestplate);
							hitter.getInventory().setLeggings(leatherLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 6) {
							// Level 6 swaps the sword for the wooden axe with Sharpness I.
							// The third argument true lets addEnchant ignore the enchantment's
							// level limit. Repeat calls on the same meta keep it at level 1.
							hitter.getEquipment().clear();
							// The first and only level that flags woodAxeMeta. The flag is set
							// before Sharpness is added, and both reach the stack in the same
							// setItemMeta call.
							woodAxeMeta.spigot().setUnbreakable(true);
							woodAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							woodAxe.setItemMeta(woodAxeMeta);
							leatherChestplateMeta.spigot().setUnbreakable(true);
							leatherBootsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.spigot().setUnbreakable(true);
							leatherHelmetMeta.spigot().setUnbreakable(true);
							woodAxe.setItemMeta(woodAxeMeta);
							leatherChestplate.setItemMeta(leatherChestplateMeta);
							leatherBoots.setItemMeta(leatherBootsMeta);
							leatherLeggings.setItemMeta(leatherLeggingsMeta);
							leatherHelmet.setItemMeta(leatherHelmetMeta);
							hitter.getInventory().setHelmet(leatherHelmet);
							hitter.getInventory().addItem(woodAxe);
							hitter.getInventory().setBoots(leatherBoots);
							hitter.getInventory().setChestplate(leatherChestplate);
							hitter.getInventory().setLeggings(leatherLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 7) {
							// A killer arriving from 6 with the Sharpness axe gets the wooden
							// sword back, now carrying Sharpness I. woodAxeMeta keeps its
							// Sharpness only until the next call to removeKitEnchantments.
							hitter.getEquipment().clear();
							woodSwordMeta.spigot().setUnbreakable(true);
							woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplateMeta.spigot().setUnbreakable(true);
							leatherBootsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.spigot().setUnbreakable(true);
							leatherHelmetMeta.spigot().setUnbreakable(true);
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplate.setItemMeta(leatherChestplateMeta);
							leatherBoots.setItemMeta(leatherBootsMeta);
							leatherLeggings.setItemMeta(leatherLeggingsMeta);
							leatherHelmet.setItemMeta(leatherHelmetMeta);
							hitter.getInventory().setHelmet(leatherHelmet);
							hitter.getInventory().addItem(woodSword);
							hitter.getInventory().setBoots(leatherBoots);
							hitter.getInventory().setChestplate(leatherChestplate);
							hitter.getInventory().setLeggings(leatherLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 8) {
							// From level 8 the chestplate meta carries Protection I, and every
							// branch that writes it, up to level 13, adds the enchantment back.
							hitter.getEquipment().clear();
							woodSwordMeta.spigot().setUnbreakable(true);
							woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplateMeta.spigot().setUnbreakable(true);
							leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherBootsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.spigot().setUnbreakable(true);
							leatherHelmetMeta.spigot().setUnbreakable(true);
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplate.setItemMeta(leatherChestplateMeta);
							leatherBoots.setItemMeta(leatherBootsMeta);
							leatherLeggings.setItemMeta(leatherLeggingsMeta);
							leatherHelmet.setItemMeta(leatherHelmetMeta);
							hitter.getInventory().setHelmet(leatherHelmet);
							hitter.getInventory().addItem(woodSword);
							hitter.getInventory().setBoots(leatherBoots);
							hitter.getInventory().setChestplate(leatherChestplate);
							hitter.getInventory().setLeggings(leatherLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 9) {
							// leatherBootsMeta gains Protection; it is added back for every level
							// up to 14.
							hitter.getEquipment().clear();
							woodSwordMeta.spigot().setUnbreakable(true);
							woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplateMeta.spigot().setUnbreakable(true);
							leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherBootsMeta.spigot().setUnbreakable(true);
							leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherLeggingsMeta.spigot().setUnbreakable(true);
							leatherHelmetMeta.spigot().setUnbreakable(true);
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplate.setItemMeta(leatherChestplateMeta);
							leatherBoots.setItemMeta(leatherBootsMeta);
							leatherLeggings.setItemMeta(leatherLeggingsMeta);
							leatherHelmet.setItemMeta(leatherHelmetMeta);
							hitter.getInventory().setHelmet(leatherHelmet);
							hitter.getInventory().addItem(woodSword);
							hitter.getInventory().setBoots(leatherBoots);
							hitter.getInventory().setChestplate(leatherChestplate);
							hitter.getInventory().setLeggings(leatherLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 10) {
							// leatherLeggingsMeta gains Protection; it is added back up to level
							// 16.
							hitter.getEquipment().clear();
							woodSwordMeta.spigot().setUnbreakable(true);
							woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplateMeta.spigot().setUnbreakable(true);
							leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherBootsMeta.spigot().setUnbreakable(true);
							leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherLeggingsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherHelmetMeta.spigot().setUnbreakable(true);
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplate.setItemMeta(leatherChestplateMeta);
							leatherBoots.setItemMeta(leatherBootsMeta);
							leatherLeggings.setItemMeta(leatherLeggingsMeta);
							leatherHelmet.setItemMeta(leatherHelmetMeta);
							hitter.getInventory().setHelmet(leatherHelmet);
							hitter.getInventory().addItem(woodSword);
							hitter.getInventory().setBoots(leatherBoots);
							hitter.getInventory().setChestplate(leatherChestplate);
							hitter.getInventory().setLeggings(leatherLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 11) {
							// leatherHelmetMeta gains Protection, added back up to level 15. This
							// is also the last level that writes woodSwordMeta.
							hitter.getEquipment().clear();
							woodSwordMeta.spigot().setUnbreakable(true);
							woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplateMeta.spigot().setUnbreakable(true);
							leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherBootsMeta.spigot().setUnbreakable(true);
							leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherLeggingsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherHelmetMeta.spigot().setUnbreakable(true);
							leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							woodSword.setItemMeta(woodSwordMeta);
							leatherChestplate.setItemMeta(leatherChestplateMeta);
							leatherBoots.setItemMeta(leatherBootsMeta);
							leatherLeggings.setItemMeta(leatherLeggingsMeta);
							leatherHelmet.setItemMeta(leatherHelmetMeta);
							hitter.getInventory().setHelmet(leatherHelmet);
							hitter.getInventory().addItem(woodSword);
							hitter.getInventory().setBoots(leatherBoots);
							hitter.getInventory().setChestplate(leatherChestplate);
							hitter.getInventory().setLeggings(leatherLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						}

						else if (hitter.getLevel() == 12) {
							// First level that flags goldAxeMeta. woodSwordMeta is not written
							// here, so the Sharpness that removeKitEnchantments stripped from it
							// stays off.
							hitter.getEquipment().clear();
							goldAxeMeta.spigot().setUnbreakable(true);
							goldAxe.setItemMeta(goldAxeMeta);
							leatherChestplateMeta.spigot().setUnbreakable(true);
							leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherBootsMeta.spigot().setUnbreakable(true);
							leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherLeggingsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherHelmetMeta.spigot().setUnbreakable(true);
							leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldAxe.setItemMeta(goldAxeMeta);
							leatherChestplate.setItemMeta(leatherChestplateMeta);
							leatherBoots.setItemMeta(leatherBootsMeta);
							leatherLeggings.setItemMeta(leatherLeggingsMeta);
							leatherHelmet.setItemMeta(leatherHelmetMeta);
							hitter.getInventory().setHelmet(leatherHelmet);
							hitter.getInventory().addItem(goldAxe);
							hitter.getInventory().setBoots(leatherBoots);
							hitter.getInventory().setChestplate(leatherChestplate);
							hitter.getInventory().setLeggings(leatherLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 13) {
							// First flag on goldSwordMeta, and the last level that writes
							// leatherChestplateMeta.
							hitter.getEquipment().clear();
							goldSwordMeta.spigot().setUnbreakable(true);
							goldSword.setItemMeta(goldSwordMeta);
							leatherChestplateMeta.spigot().setUnbreakable(true);
							leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherBootsMeta.spigot().setUnbreakable(true);
							leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherLeggingsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherHelmetMeta.spigot().setUnbreakable(true);
							leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldSword.setItemMeta(goldSwordMeta);
							leatherChestplate.setItemMeta(leatherChestplateMeta);
							leatherBoots.setItemMeta(leatherBootsMeta);
							leatherLeggings.setItemMeta(leatherLeggingsMeta);
							leatherHelmet.setItemMeta(leatherHelmetMeta);
							hitter.getInventory().setHelmet(leatherHelmet);
							hitter.getInventory().addItem(goldSword);
							hitter.getInventory().setBoots(leatherBoots);
							hitter.getInventory().setChestplate(leatherChestplate);
							hitter.getInventory().setLeggings(leatherLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 14) {
							// First flag on goldChestplateMeta, and the last level that writes
							// leatherBootsMeta.
							hitter.getEquipment().clear();
							goldSwordMeta.spigot().setUnbreakable(true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplateMeta.spigot().setUnbreakable(true);
							leatherBootsMeta.spigot().setUnbreakable(true);
							leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherLeggingsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherHelmetMeta.spigot().setUnbreakable(true);
							leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplate.setItemMeta(goldChestplateMeta);
							leatherBoots.setItemMeta(leatherBootsMeta);
							leatherLeggings.setItemMeta(leatherLeggingsMeta);
							leatherHelmet.setItemMeta(leatherHelmetMeta);
							hitter.getInventory().setHelmet(leatherHelmet);
							hitter.getInventory().addItem(goldSword);
							hitter.getInventory().setBoots(leatherBoots);
							hitter.getInventory().setChestplate(goldChestplate);
							hitter.getInventory().setLeggings(leatherLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 15) {
							// First flag on goldBootsMeta, and the last level that writes
							// leatherHelmetMeta.
							hitter.getEquipment().clear();
							goldSwordMeta.spigot().setUnbreakable(true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplateMeta.spigot().setUnbreakable(true);
							goldBootsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							leatherHelmetMeta.spigot().setUnbreakable(true);
							leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplate.setItemMeta(goldChestplateMeta);
							goldBoots.setItemMeta(goldBootsMeta);
							leatherLeggings.setItemMeta(leatherLeggingsMeta);
							leatherHelmet.setItemMeta(leatherHelmetMeta);
							hitter.getInventory().setHelmet(leatherHelmet);
							hitter.getInventory().addItem(goldSword);
							hitter.getInventory().setBoots(goldBoots);
							hitter.getInventory().setChestplate(goldChestplate);
							hitter.getInventory().setLeggings(leatherLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 16) {
							// Level 16 gives the gold helmet.
							hitter.getEquipment().clear();
							// First flag on goldHelmetMeta. This is the last level that writes
							// leatherLeggingsMeta, which still gets Protection here.
							goldSwordMeta.spigot().setUnbreakable(true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplateMeta.spigot().setUnbreakable(true);
							goldBootsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.spigot().setUnbreakable(true);
							leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldHelmetMeta.spigot().setUnbreakable(true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplate.setItemMeta(goldChestplateMeta);
							goldBoots.setItemMeta(goldBootsMeta);
							leatherLeggings.setItemMeta(leatherLeggingsMeta);
							goldHelmet.setItemMeta(goldHelmetMeta);
							hitter.getInventory().setHelmet(goldHelmet);
							hitter.getInventory().addItem(goldSword);
							hitter.getInventory().setBoots(goldBoots);
							hitter.getInventory().setChestplate(goldChestplate);
							hitter.getInventory().setLeggings(leatherLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 17) {
							// Level 17 gives gold leggings, so no leather piece is left.
							hitter.getEquipment().clear();
							// First flag on goldLeggingsMeta. No enchantment is added at this
							// level, so every piece is written with the bare metas that
							// removeKitEnchantments left.
							goldSwordMeta.spigot().setUnbreakable(true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplateMeta.spigot().setUnbreakable(true);
							goldBootsMeta.spigot().setUnbreakable(true);
							goldLeggingsMeta.spigot().setUnbreakable(true);
							goldHelmetMeta.spigot().setUnbreakable(true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplate.setItemMeta(goldChestplateMeta);
							goldBoots.setItemMeta(goldBootsMeta);
							goldLeggings.setItemMeta(goldLeggingsMeta);
							goldHelmet.setItemMeta(goldHelmetMeta);
							hitter.getInventory().setHelmet(goldHelmet);
							hitter.getInventory().addItem(goldSword);
							hitter.getInventory().setBoots(goldBoots);
							hitter.getInventory().setChestplate(goldChestplate);
							hitter.getInventory().setLeggings(goldLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 18) {
							hitter.getEquipment().clear();
							goldAxeMeta.spigot().setUnbreakable(true);
							goldAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							goldAxe.setItemMeta(goldAxeMeta);
							goldChestplateMeta.spigot().setUnbreakable(true);
							goldBootsMeta.spigot().setUnbreakable(true);
							goldLeggingsMeta.spigot().setUnbreakable(true);
							goldHelmetMeta.spigot().setUnbreakable(true);
							goldAxe.setItemMeta(goldAxeMeta);
							goldChestplate.setItemMeta(goldChestplateMeta);
							goldBoots.setItemMeta(goldBootsMeta);
							goldLeggings.setItemMeta(goldLeggingsMeta);
							goldHelmet.setItemMeta(goldHelmetMeta);
							hitter.getInventory().setHelmet(goldHelmet);
							hitter.getInventory().addItem(goldAxe);
							hitter.getInventory().setBoots(goldBoots);
							hitter.getInventory().setChestplate(goldChestplate);
							hitter.getInventory().setLeggings(goldLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 19) {
							// A killer arriving from 18 trades the Sharpness gold axe for the
							// Sharpness gold sword. The axe meta's Sharpness lasts only until the
							// next grant clears it.
							hitter.getEquipment().clear();
							goldSwordMeta.spigot().setUnbreakable(true);
							goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplateMeta.spigot().setUnbreakable(true);
							goldBootsMeta.spigot().setUnbreakable(true);
							goldLeggingsMeta.spigot().setUnbreakable(true);
							goldHelmetMeta.spigot().setUnbreakable(true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplate.setItemMeta(goldChestplateMeta);
							goldBoots.setItemMeta(goldBootsMeta);
							goldLeggings.setItemMeta(goldLeggingsMeta);
							goldHelmet.setItemMeta(goldHelmetMeta);
							hitter.getInventory().setHelmet(goldHelmet);
							hitter.getInventory().addItem(goldSword);
							hitter.getInventory().setBoots(goldBoots);
							hitter.getInventory().setChestplate(goldChestplate);
							hitter.getInventory().setLeggings(goldLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 20) {
							// goldChestplateMeta gains Protection and gets it back at every level
							// up to 25.
							hitter.getEquipment().clear();
							goldSwordMeta.spigot().setUnbreakable(true);
							goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplateMeta.spigot().setUnbreakable(true);
							goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldBootsMeta.spigot().setUnbreakable(true);
							goldLeggingsMeta.spigot().setUnbreakable(true);
							goldHelmetMeta.spigot().setUnbreakable(true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplate.setItemMeta(goldChestplateMeta);
							goldBoots.setItemMeta(goldBootsMeta);
							goldLeggings.setItemMeta(goldLeggingsMeta);
							goldHelmet.setItemMeta(goldHelmetMeta);
							hitter.getInventory().setHelmet(goldHelmet);
							hitter.getInventory().addItem(goldSword);
							hitter.getInventory().setBoots(goldBoots);
							hitter.getInventory().setChestplate(goldChestplate);
							hitter.getInventory().setLeggings(goldLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 21) {
							// goldBootsMeta gains Protection, added back up to level 26.
							hitter.getEquipment().clear();
							goldSwordMeta.spigot().setUnbreakable(true);
							goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplateMeta.spigot().setUnbreakable(true);
							goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldBootsMeta.spigot().setUnbreakable(true);
							goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldLeggingsMeta.spigot().setUnbreakable(true);
							goldHelmetMeta.spigot().setUnbreakable(true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplate.setItemMeta(goldChestplateMeta);
							goldBoots.setItemMeta(goldBootsMeta);
							goldLeggings.setItemMeta(goldLeggingsMeta);
							goldHelmet.setItemMeta(goldHelmetMeta);
							hitter.getInventory().setHelmet(goldHelmet);
							hitter.getInventory().addItem(goldSword);
							hitter.getInventory().setBoots(goldBoots);
							hitter.getInventory().setChestplate(goldChestplate);
							hitter.getInventory().setLeggings(goldLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 22)  {
							// goldLeggingsMeta gains Protection, added back up to level 28.
							hitter.getEquipment().clear();
							goldSwordMeta.spigot().setUnbreakable(true);
							goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplateMeta.spigot().setUnbreakable(true);
							goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldBootsMeta.spigot().setUnbreakable(true);
							goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldLeggingsMeta.spigot().setUnbreakable(true);
							goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldHelmetMeta.spigot().setUnbreakable(true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplate.setItemMeta(goldChestplateMeta);
							goldBoots.setItemMeta(goldBootsMeta);
							goldLeggings.setItemMeta(goldLeggingsMeta);
							goldHelmet.setItemMeta(goldHelmetMeta);
							hitter.getInventory().setHelmet(goldHelmet);
							hitter.getInventory().addItem(goldSword);
							hitter.getInventory().setBoots(goldBoots);
							hitter.getInventory().setChestplate(goldChestplate);
							hitter.getInventory().setLeggings(goldLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 23) {
							// goldHelmetMeta gains Protection, added back up to level 27. This is
							// the last level that writes goldSwordMeta.
							hitter.getEquipment().clear();
							goldSwordMeta.spigot().setUnbreakable(true);
							goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplateMeta.spigot().setUnbreakable(true);
							goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldBootsMeta.spigot().setUnbreakable(true);
							goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldLeggingsMeta.spigot().setUnbreakable(true);
							goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldHelmetMeta.spigot().setUnbreakable(true);
							goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldSword.setItemMeta(goldSwordMeta);
							goldChestplate.setItemMeta(goldChestplateMeta);
							goldBoots.setItemMeta(goldBootsMeta);
							goldLeggings.setItemMeta(goldLeggingsMeta);
							goldHelmet.setItemMeta(goldHelmetMeta);
							hitter.getInventory().setHelmet(goldHelmet);
							hitter.getInventory().addItem(goldSword);
							hitter.getInventory().setBoots(goldBoots);
							hitter.getInventory().setChestplate(goldChestplate);
							hitter.getInventory().setLeggings(goldLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 24) {
							// Level 24 gives the stone axe. The gold armour stays, with the
							// Protection that this branch adds back to its metas.
							hitter.getEquipment().clear();
							// First flag on stoneAxeMeta; the axe leaves this branch without
							// Sharpness.
							stoneAxeMeta.spigot().setUnbreakable(true);
							stoneAxe.setItemMeta(stoneAxeMeta);
							goldChestplateMeta.spigot().setUnbreakable(true);
							goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldBootsMeta.spigot().setUnbreakable(true);
							goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldLeggingsMeta.spigot().setUnbreakable(true);
							goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldHelmetMeta.spigot().setUnbreakable(true);
							goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							stoneAxe.setItemMeta(stoneAxeMeta);
							goldChestplate.setItemMeta(goldChestplateMeta);
							goldBoots.setItemMeta(goldBootsMeta);
							goldLeggings.setItemMeta(goldLeggingsMeta);
							goldHelmet.setItemMeta(goldHelmetMeta);
							hitter.getInventory().setHelmet(goldHelmet);
							hitter.getInventory().addItem(stoneAxe);
							hitter.getInventory().setBoots(goldBoots);
							hitter.getInventory().setChestplate(goldChestplate);
							hitter.getInventory().setLeggings(goldLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 25) {
							// First flag on stoneSwordMeta, and the last level that writes
							// goldChestplateMeta.
							hitter.getEquipment().clear();
							stoneSwordMeta.spigot().setUnbreakable(true);
							stoneSword.setItemMeta(stoneSwordMeta);
							goldChestplateMeta.spigot().setUnbreakable(true);
							goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldBootsMeta.spigot().setUnbreakable(true);
							goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldLeggingsMeta.spigot().setUnbreakable(true);
							goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldHelmetMeta.spigot().setUnbreakable(true);
							goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							stoneSword.setItemMeta(stoneSwordMeta);
							goldChestplate.setItemMeta(goldChestplateMeta);
							goldBoots.setItemMeta(goldBootsMeta);
							goldLeggings.setItemMeta(goldLeggingsMeta);
							goldHelmet.setItemMeta(goldHelmetMeta);
							hitter.getInventory().setHelmet(goldHelmet);
							hitter.getInventory().addItem(stoneSword);
							hitter.getInventory().setBoots(goldBoots);
							hitter.getInventory().setChestplate(goldChestplate);
							hitter.getInventory().setLeggings(goldLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 26) {
							// First flag on chainmailChestplateMeta, and the last level that
							// writes goldBootsMeta.
							hitter.getEquipment().clear();
							stoneSwordMeta.spigot().setUnbreakable(true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplateMeta.spigot().setUnbreakable(true);
							goldBootsMeta.spigot().setUnbreakable(true);
							goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldLeggingsMeta.spigot().setUnbreakable(true);
							goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldHelmetMeta.spigot().setUnbreakable(true);
							goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplate.setItemMeta(chainmailChestplateMeta);
							goldBoots.setItemMeta(goldBootsMeta);
							goldLeggings.setItemMeta(goldLeggingsMeta);
							goldHelmet.setItemMeta(goldHelmetMeta);
							hitter.getInventory().setHelmet(goldHelmet);
							hitter.getInventory().addItem(stoneSword);
							hitter.getInventory().setBoots(goldBoots);
							hitter.getInventory().setChestplate(chainmailChestplate);
							hitter.getInventory().setLeggings(goldLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 27) {
							// First flag on chainmailBootsMeta, and the last level that writes
							// goldHelmetMeta.
							hitter.getEquipment().clear();
							stoneSwordMeta.spigot().setUnbreakable(true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplateMeta.spigot().setUnbreakable(true);
							chainmailBootsMeta.spigot().setUnbreakable(true);
							goldLeggingsMeta.spigot().setUnbreakable(true);
							goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							goldHelmetMeta.spigot().setUnbreakable(true);
							goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplate.setItemMeta(chainmailChestplateMeta);
							chainmailBoots.setItemMeta(chainmailBootsMeta);
							goldLeggings.setItemMeta(goldLeggingsMeta);
							goldHelmet.setItemMeta(goldHelmetMeta);
							hitter.getInventory().setHelmet(goldHelmet);
							hitter.getInventory().addItem(stoneSword);
							hitter.getInventory().setBoots(chainmailBoots);
							hitter.getInventory().setChestplate(chainmailChestplate);
							hitter.getInventory().setLeggings(goldLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 28) {
							// First flag on chainmailHelmetMeta, and the last level that writes
							// goldLeggingsMeta.
							hitter.getEquipment().clear();
							stoneSwordMeta.spigot().setUnbreakable(true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplateMeta.spigot().setUnbreakable(true);
							chainmailBootsMeta.spigot().setUnbreakable(true);
							goldLeggingsMeta.spigot().setUnbreakable(true);
							goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailHelmetMeta.spigot().setUnbreakable(true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplate.setItemMeta(chainmailChestplateMeta);
							chainmailBoots.setItemMeta(chainmailBootsMeta);
							goldLeggings.setItemMeta(goldLeggingsMeta);
							chainmailHelmet.setItemMeta(chainmailHelmetMeta);
							hitter.getInventory().setHelmet(chainmailHelmet);
							hitter.getInventory().addItem(stoneSword);
							hitter.getInventory().setBoots(chainmailBoots);
							hitter.getInventory().setChestplate(chainmailChestplate);
							hitter.getInventory().setLeggings(goldLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 29) {
							// First flag on chainmailLeggingsMeta. As at level 17, nothing is
							// enchanted at this level.
							hitter.getEquipment().clear();
							stoneSwordMeta.spigot().setUnbreakable(true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplateMeta.spigot().setUnbreakable(true);
							chainmailBootsMeta.spigot().setUnbreakable(true);
							chainmailLeggingsMeta.spigot().setUnbreakable(true);
							chainmailHelmetMeta.spigot().setUnbreakable(true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplate.setItemMeta(chainmailChestplateMeta);
							chainmailBoots.setItemMeta(chainmailBootsMeta);
							chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
							chainmailHelmet.setItemMeta(chainmailHelmetMeta);
							hitter.getInventory().setHelmet(chainmailHelmet);
							hitter.getInventory().addItem(stoneSword);
							hitter.getInventory().setBoots(chainmailBoots);
							hitter.getInventory().setChestplate(chainmailChestplate);
							hitter.getInventory().setLeggings(chainmailLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 30) {
							// The last level that writes stoneAxeMeta, this time with Sharpness I.
							hitter.getEquipment().clear();
							stoneAxeMeta.spigot().setUnbreakable(true);
							stoneAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							stoneAxe.setItemMeta(stoneAxeMeta);
							chainmailChestplateMeta.spigot().setUnbreakable(true);
							chainmailBootsMeta.spigot().setUnbreakable(true);
							chainmailLeggingsMeta.spigot().setUnbreakable(true);
							chainmailHelmetMeta.spigot().setUnbreakable(true);
							stoneAxe.setItemMeta(stoneAxeMeta);
							chainmailChestplate.setItemMeta(chainmailChestplateMeta);
							chainmailBoots.setItemMeta(chainmailBootsMeta);
							chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
							chainmailHelmet.setItemMeta(chainmailHelmetMeta);
							hitter.getInventory().setHelmet(chainmailHelmet);
							hitter.getInventory().addItem(stoneAxe);
							hitter.getInventory().setBoots(chainmailBoots);
							hitter.getInventory().setChestplate(chainmailChestplate);
							hitter.getInventory().setLeggings(chainmailLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 31) {
							// stoneSwordMeta gains Sharpness, added back at every level up to 35.
							hitter.getEquipment().clear();
							stoneSwordMeta.spigot().setUnbreakable(true);
							stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplateMeta.spigot().setUnbreakable(true);
							chainmailBootsMeta.spigot().setUnbreakable(true);
							chainmailLeggingsMeta.spigot().setUnbreakable(true);
							chainmailHelmetMeta.spigot().setUnbreakable(true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplate.setItemMeta(chainmailChestplateMeta);
							chainmailBoots.setItemMeta(chainmailBootsMeta);
							chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
							chainmailHelmet.setItemMeta(chainmailHelmetMeta);
							hitter.getInventory().setHelmet(chainmailHelmet);
							hitter.getInventory().addItem(stoneSword);
							hitter.getInventory().setBoots(chainmailBoots);
							hitter.getInventory().setChestplate(chainmailChestplate);
							hitter.getInventory().setLeggings(chainmailLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 32) {
							// chainmailChestplateMeta gains Protection, added back up to level 37.
							hitter.getEquipment().clear();
							stoneSwordMeta.spigot().setUnbreakable(true);
							stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplateMeta.spigot().setUnbreakable(true);
							chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailBootsMeta.spigot().setUnbreakable(true);
							chainmailLeggingsMeta.spigot().setUnbreakable(true);
							chainmailHelmetMeta.spigot().setUnbreakable(true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplate.setItemMeta(chainmailChestplateMeta);
							chainmailBoots.setItemMeta(chainmailBootsMeta);
							chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
							chainmailHelmet.setItemMeta(chainmailHelmetMeta);
							hitter.getInventory().setHelmet(chainmailHelmet);
							hitter.getInventory().addItem(stoneSword);
							hitter.getInventory().setBoots(chainmailBoots);
							hitter.getInventory().setChestplate(chainmailChestplate);
							hitter.getInventory().setLeggings(chainmailLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 33) {
							// chainmailBootsMeta gains Protection, added back up to level 38.
							hitter.getEquipment().clear();
							stoneSwordMeta.spigot().setUnbreakable(true);
							stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplateMeta.spigot().setUnbreakable(true);
							chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailBootsMeta.spigot().setUnbreakable(true);
							chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailLeggingsMeta.spigot().setUnbreakable(true);
							chainmailHelmetMeta.spigot().setUnbreakable(true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplate.setItemMeta(chainmailChestplateMeta);
							chainmailBoots.setItemMeta(chainmailBootsMeta);
							chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
							chainmailHelmet.setItemMeta(chainmailHelmetMeta);
							hitter.getInventory().setHelmet(chainmailHelmet);
							hitter.getInventory().addItem(stoneSword);
							hitter.getInventory().setBoots(chainmailBoots);
							hitter.getInventory().setChestplate(chainmailChestplate);
							hitter.getInventory().setLeggings(chainmailLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 34) {
							// chainmailHelmetMeta gains Protection, added back up to level 39.
							hitter.getEquipment().clear();
							stoneSwordMeta.spigot().setUnbreakable(true);
							stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplateMeta.spigot().setUnbreakable(true);
							chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailBootsMeta.spigot().setUnbreakable(true);
							chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailLeggingsMeta.spigot().setUnbreakable(true);
							chainmailHelmetMeta.spigot().setUnbreakable(true);
							chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplate.setItemMeta(chainmailChestplateMeta);
							chainmailBoots.setItemMeta(chainmailBootsMeta);
							chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
							chainmailHelmet.setItemMeta(chainmailHelmetMeta);
							hitter.getInventory().setHelmet(chainmailHelmet);
							hitter.getInventory().addItem(stoneSword);
							hitter.getInventory().setBoots(chainmailBoots);
							hitter.getInventory().setChestplate(chainmailChestplate);
							hitter.getInventory().setLeggings(chainmailLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 35) {
							// chainmailLeggingsMeta gains Protection, added back up to level 40.
							// This is the last level that writes stoneSwordMeta.
							hitter.getEquipment().clear();
							stoneSwordMeta.spigot().setUnbreakable(true);
							stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplateMeta.spigot().setUnbreakable(true);
							chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailBootsMeta.spigot().setUnbreakable(true);
							chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailLeggingsMeta.spigot().setUnbreakable(true);
							chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailHelmetMeta.spigot().setUnbreakable(true);
							chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							stoneSword.setItemMeta(stoneSwordMeta);
							chainmailChestplate.setItemMeta(chainmailChestplateMeta);
							chainmailBoots.setItemMeta(chainmailBootsMeta);
							chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
							chainmailHelmet.setItemMeta(chainmailHelmetMeta);
							hitter.getInventory().setHelmet(chainmailHelmet);
							hitter.getInventory().addItem(stoneSword);
							hitter.getInventory().setBoots(chainmailBoots);
							hitter.getInventory().setChestplate(chainmailChestplate);
							hitter.getInventory().setLeggings(chainmailLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 36) {
							// First flag on ironAxeMeta; the four chainmail metas all get
							// Protection back.
							hitter.getEquipment().clear();
							ironAxeMeta.spigot().setUnbreakable(true);
							ironAxe.setItemMeta(ironAxeMeta);
							chainmailChestplateMeta.spigot().setUnbreakable(true);
							chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailBootsMeta.spigot().setUnbreakable(true);
							chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailLeggingsMeta.spigot().setUnbreakable(true);
							chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailHelmetMeta.spigot().setUnbreakable(true);
							chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironAxe.setItemMeta(ironAxeMeta);
							chainmailChestplate.setItemMeta(chainmailChestplateMeta);
							chainmailBoots.setItemMeta(chainmailBootsMeta);
							chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
							chainmailHelmet.setItemMeta(chainmailHelmetMeta);
							hitter.getInventory().setHelmet(chainmailHelmet);
							hitter.getInventory().addItem(ironAxe);
							hitter.getInventory().setBoots(chainmailBoots);
							hitter.getInventory().setChestplate(chainmailChestplate);
							hitter.getInventory().setLeggings(chainmailLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 37) {
							// First flag on ironSwordMeta, and the last level that writes
							// chainmailChestplateMeta.
							hitter.getEquipment().clear();
							ironSwordMeta.spigot().setUnbreakable(true);
							ironSword.setItemMeta(ironSwordMeta);
							chainmailChestplateMeta.spigot().setUnbreakable(true);
							chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailBootsMeta.spigot().setUnbreakable(true);
							chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailLeggingsMeta.spigot().setUnbreakable(true);
							chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailHelmetMeta.spigot().setUnbreakable(true);
							chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironSword.setItemMeta(ironSwordMeta);
							chainmailChestplate.setItemMeta(chainmailChestplateMeta);
							chainmailBoots.setItemMeta(chainmailBootsMeta);
							chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
							chainmailHelmet.setItemMeta(chainmailHelmetMeta);
							hitter.getInventory().setHelmet(chainmailHelmet);
							hitter.getInventory().addItem(ironSword);
							hitter.getInventory().setBoots(chainmailBoots);
							hitter.getInventory().setChestplate(chainmailChestplate);
							hitter.getInventory().setLeggings(chainmailLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 38) {
							// First flag on ironChestplateMeta, and the last level that writes
							// chainmailBootsMeta.
							hitter.getEquipment().clear();
							ironSwordMeta.spigot().setUnbreakable(true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplateMeta.spigot().setUnbreakable(true);
							chainmailBootsMeta.spigot().setUnbreakable(true);
							chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailLeggingsMeta.spigot().setUnbreakable(true);
							chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailHelmetMeta.spigot().setUnbreakable(true);
							chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplate.setItemMeta(ironChestplateMeta);
							chainmailBoots.setItemMeta(chainmailBootsMeta);
							chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
							chainmailHelmet.setItemMeta(chainmailHelmetMeta);
							hitter.getInventory().setHelmet(chainmailHelmet);
							hitter.getInventory().addItem(ironSword);
							hitter.getInventory().setBoots(chainmailBoots);
							hitter.getInventory().setChestplate(ironChestplate);
							hitter.getInventory().setLeggings(chainmailLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 39) {
							// First flag on ironBootsMeta, and the last level that writes
							// chainmailHelmetMeta.
							hitter.getEquipment().clear();
							ironSwordMeta.spigot().setUnbreakable(true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplateMeta.spigot().setUnbreakable(true);
							ironBootsMeta.spigot().setUnbreakable(true);
							chainmailLeggingsMeta.spigot().setUnbreakable(true);
							chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							chainmailHelmetMeta.spigot().setUnbreakable(true);
							chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplate.setItemMeta(ironChestplateMeta);
							ironBoots.setItemMeta(ironBootsMeta);
							chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
							chainmailHelmet.setItemMeta(chainmailHelmetMeta);
							hitter.getInventory().setHelmet(chainmailHelmet);
							hitter.getInventory().addItem(ironSword);
							hitter.getInventory().setBoots(ironBoots);
							hitter.getInventory().setChestplate(ironChestplate);
							hitter.getInventory().setLeggings(chainmailLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 40) {
							// First flag on ironHelmetMeta, and the last level that writes
							// chainmailLeggingsMeta.
							hitter.getEquipment().clear();
							ironSwordMeta.spigot().setUnbreakable(true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplateMeta.spigot().setUnbreakable(true);
							ironBootsMeta.spigot().setUnbreakable(true);
							chainmailLeggingsMeta.spigot().setUnbreakable(true);
							chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironHelmetMeta.spigot().setUnbreakable(true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplate.setItemMeta(ironChestplateMeta);
							ironBoots.setItemMeta(ironBootsMeta);
							chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
							ironHelmet.setItemMeta(ironHelmetMeta);
							hitter.getInventory().setHelmet(ironHelmet);
							hitter.getInventory().addItem(ironSword);
							hitter.getInventory().setBoots(ironBoots);
							hitter.getInventory().setChestplate(ironChestplate);
							hitter.getInventory().setLeggings(chainmailLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 41) {
							// First flag on ironLeggingsMeta; no enchantment is added at this
							// level.
							hitter.getEquipment().clear();
							ironSwordMeta.spigot().setUnbreakable(true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplateMeta.spigot().setUnbreakable(true);
							ironBootsMeta.spigot().setUnbreakable(true);
							ironLeggingsMeta.spigot().setUnbreakable(true);
							ironHelmetMeta.spigot().setUnbreakable(true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplate.setItemMeta(ironChestplateMeta);
							ironBoots.setItemMeta(ironBootsMeta);
							ironLeggings.setItemMeta(ironLeggingsMeta);
							ironHelmet.setItemMeta(ironHelmetMeta);
							hitter.getInventory().setHelmet(ironHelmet);
							hitter.getInventory().addItem(ironSword);
							hitter.getInventory().setBoots(ironBoots);
							hitter.getInventory().setChestplate(ironChestplate);
							hitter.getInventory().setLeggings(ironLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 42) {
							// The last level that writes ironAxeMeta, with Sharpness I.
							hitter.getEquipment().clear();
							ironAxeMeta.spigot().setUnbreakable(true);
							ironAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							ironAxe.setItemMeta(ironAxeMeta);
							ironChestplateMeta.spigot().setUnbreakable(true);
							ironBootsMeta.spigot().setUnbreakable(true);
							ironLeggingsMeta.spigot().setUnbreakable(true);
							ironHelmetMeta.spigot().setUnbreakable(true);
							ironAxe.setItemMeta(ironAxeMeta);
							ironChestplate.setItemMeta(ironChestplateMeta);
							ironBoots.setItemMeta(ironBootsMeta);
							ironLeggings.setItemMeta(ironLeggingsMeta);
							ironHelmet.setItemMeta(ironHelmetMeta);
							hitter.getInventory().setHelmet(ironHelmet);
							hitter.getInventory().addItem(ironAxe);
							hitter.getInventory().setBoots(ironBoots);
							hitter.getInventory().setChestplate(ironChestplate);
							hitter.getInventory().setLeggings(ironLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 43) {
							// ironSwordMeta gains Sharpness, added back up to level 47.
							hitter.getEquipment().clear();
							ironSwordMeta.spigot().setUnbreakable(true);
							ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplateMeta.spigot().setUnbreakable(true);
							ironBootsMeta.spigot().setUnbreakable(true);
							ironLeggingsMeta.spigot().setUnbreakable(true);
							ironHelmetMeta.spigot().setUnbreakable(true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplate.setItemMeta(ironChestplateMeta);
							ironBoots.setItemMeta(ironBootsMeta);
							ironLeggings.setItemMeta(ironLeggingsMeta);
							ironHelmet.setItemMeta(ironHelmetMeta);
							hitter.getInventory().setHelmet(ironHelmet);
							hitter.getInventory().addItem(ironSword);
							hitter.getInventory().setBoots(ironBoots);
							hitter.getInventory().setChestplate(ironChestplate);
							hitter.getInventory().setLeggings(ironLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 44) {
							// ironChestplateMeta gains Protection, added back up to level 49.
							hitter.getEquipment().clear();
							ironSwordMeta.spigot().setUnbreakable(true);
							ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplateMeta.spigot().setUnbreakable(true);
							ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironBootsMeta.spigot().setUnbreakable(true);
							ironLeggingsMeta.spigot().setUnbreakable(true);
							ironHelmetMeta.spigot().setUnbreakable(true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplate.setItemMeta(ironChestplateMeta);
							ironBoots.setItemMeta(ironBootsMeta);
							ironLeggings.setItemMeta(ironLeggingsMeta);
							ironHelmet.setItemMeta(ironHelmetMeta);
							hitter.getInventory().setHelmet(ironHelmet);
							hitter.getInventory().addItem(ironSword);
							hitter.getInventory().setBoots(ironBoots);
							hitter.getInventory().setChestplate(ironChestplate);
							hitter.getInventory().setLeggings(ironLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 45) {
							// ironBootsMeta gains Protection, added back up to level 50.
							hitter.getEquipment().clear();
							ironSwordMeta.spigot().setUnbreakable(true);
							ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplateMeta.spigot().setUnbreakable(true);
							ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironBootsMeta.spigot().setUnbreakable(true);
							ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironLeggingsMeta.spigot().setUnbreakable(true);
							ironHelmetMeta.spigot().setUnbreakable(true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplate.setItemMeta(ironChestplateMeta);
							ironBoots.setItemMeta(ironBootsMeta);
							ironLeggings.setItemMeta(ironLeggingsMeta);
							ironHelmet.setItemMeta(ironHelmetMeta);
							hitter.getInventory().setHelmet(ironHelmet);
							hitter.getInventory().addItem(ironSword);
							hitter.getInventory().setBoots(ironBoots);
							hitter.getInventory().setChestplate(ironChestplate);
							hitter.getInventory().setLeggings(ironLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 46) {
							// ironHelmetMeta gains Protection, added back up to level 51.
							hitter.getEquipment().clear();
							ironSwordMeta.spigot().setUnbreakable(true);
							ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplateMeta.spigot().setUnbreakable(true);
							ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironBootsMeta.spigot().setUnbreakable(true);
							ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironLeggingsMeta.spigot().setUnbreakable(true);
							ironHelmetMeta.spigot().setUnbreakable(true);
							ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplate.setItemMeta(ironChestplateMeta);
							ironBoots.setItemMeta(ironBootsMeta);
							ironLeggings.setItemMeta(ironLeggingsMeta);
							ironHelmet.setItemMeta(ironHelmetMeta);
							hitter.getInventory().setHelmet(ironHelmet);
							hitter.getInventory().addItem(ironSword);
							hitter.getInventory().setBoots(ironBoots);
							hitter.getInventory().setChestplate(ironChestplate);
							hitter.getInventory().setLeggings(ironLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 47) {
							// ironLeggingsMeta gains Protection, added back up to level 52. This
							// is the last level that writes ironSwordMeta.
							hitter.getEquipment().clear();
							ironSwordMeta.spigot().setUnbreakable(true);
							ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplateMeta.spigot().setUnbreakable(true);
							ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironBootsMeta.spigot().setUnbreakable(true);
							ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironLeggingsMeta.spigot().setUnbreakable(true);
							ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironHelmetMeta.spigot().setUnbreakable(true);
							ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironSword.setItemMeta(ironSwordMeta);
							ironChestplate.setItemMeta(ironChestplateMeta);
							ironBoots.setItemMeta(ironBootsMeta);
							ironLeggings.setItemMeta(ironLeggingsMeta);
							ironHelmet.setItemMeta(ironHelmetMeta);
							hitter.getInventory().setHelmet(ironHelmet);
							hitter.getInventory().addItem(ironSword);
							hitter.getInventory().setBoots(ironBoots);
							hitter.getInventory().setChestplate(ironChestplate);
							hitter.getInventory().setLeggings(ironLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 48) {
							// First flag on diamondAxeMeta; the four iron metas all get Protection
							// back.
							hitter.getEquipment().clear();
							diamondAxeMeta.spigot().setUnbreakable(true);
							diamondAxe.setItemMeta(diamondAxeMeta);
							ironChestplateMeta.spigot().setUnbreakable(true);
							ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironBootsMeta.spigot().setUnbreakable(true);
							ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironLeggingsMeta.spigot().setUnbreakable(true);
							ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironHelmetMeta.spigot().setUnbreakable(true);
							ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondAxe.setItemMeta(diamondAxeMeta);
							ironChestplate.setItemMeta(ironChestplateMeta);
							ironBoots.setItemMeta(ironBootsMeta);
							ironLeggings.setItemMeta(ironLeggingsMeta);
							ironHelmet.setItemMeta(ironHelmetMeta);
							hitter.getInventory().setHelmet(ironHelmet);
							hitter.getInventory().addItem(diamondAxe);
							hitter.getInventory().setBoots(ironBoots);
							hitter.getInventory().setChestplate(ironChestplate);
							hitter.getInventory().setLeggings(ironLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 49) {
							// First flag on diamondSwordMeta, and the last level that writes
							// ironChestplateMeta.
							hitter.getEquipment().clear();
							diamondSwordMeta.spigot().setUnbreakable(true);
							diamondSword.setItemMeta(diamondSwordMeta);
							ironChestplateMeta.spigot().setUnbreakable(true);
							ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironBootsMeta.spigot().setUnbreakable(true);
							ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironLeggingsMeta.spigot().setUnbreakable(true);
							ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironHelmetMeta.spigot().setUnbreakable(true);
							ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondSword.setItemMeta(diamondSwordMeta);
							ironChestplate.setItemMeta(ironChestplateMeta);
							ironBoots.setItemMeta(ironBootsMeta);
							ironLeggings.setItemMeta(ironLeggingsMeta);
							ironHelmet.setItemMeta(ironHelmetMeta);
							hitter.getInventory().setHelmet(ironHelmet);
							hitter.getInventory().addItem(diamondSword);
							hitter.getInventory().setBoots(ironBoots);
							hitter.getInventory().setChestplate(ironChestplate);
							hitter.getInventory().setLeggings(ironLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 50) {
							// First flag on diamondChestplateMeta, and the last level that writes
							// ironBootsMeta.
							hitter.getEquipment().clear();
							diamondSwordMeta.spigot().setUnbreakable(true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplateMeta.spigot().setUnbreakable(true);
							ironBootsMeta.spigot().setUnbreakable(true);
							ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironLeggingsMeta.spigot().setUnbreakable(true);
							ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironHelmetMeta.spigot().setUnbreakable(true);
							ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplate.setItemMeta(diamondChestplateMeta);
							ironBoots.setItemMeta(ironBootsMeta);
							ironLeggings.setItemMeta(ironLeggingsMeta);
							ironHelmet.setItemMeta(ironHelmetMeta);
							hitter.getInventory().setHelmet(ironHelmet);
							hitter.getInventory().addItem(diamondSword);
							hitter.getInventory().setBoots(ironBoots);
							hitter.getInventory().setChestplate(diamondChestplate);
							hitter.getInventory().setLeggings(ironLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 51) {
							// First flag on diamondBootsMeta, and the last level that writes
							// ironHelmetMeta.
							hitter.getEquipment().clear();
							diamondSwordMeta.spigot().setUnbreakable(true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplateMeta.spigot().setUnbreakable(true);
							diamondBootsMeta.spigot().setUnbreakable(true);
							ironLeggingsMeta.spigot().setUnbreakable(true);
							ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							ironHelmetMeta.spigot().setUnbreakable(true);
							ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplate.setItemMeta(diamondChestplateMeta);
							diamondBoots.setItemMeta(diamondBootsMeta);
							ironLeggings.setItemMeta(ironLeggingsMeta);
							ironHelmet.setItemMeta(ironHelmetMeta);
							hitter.getInventory().setHelmet(ironHelmet);
							hitter.getInventory().addItem(diamondSword);
							hitter.getInventory().setBoots(diamondBoots);
							hitter.getInventory().setChestplate(diamondChestplate);
							hitter.getInventory().setLeggings(ironLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 52) {
							// First flag on diamondHelmetMeta, and the last level that writes
							// ironLeggingsMeta.
							hitter.getEquipment().clear();
							diamondSwordMeta.spigot().setUnbreakable(true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplateMeta.spigot().setUnbreakable(true);
							diamondBootsMeta.spigot().setUnbreakable(true);
							ironLeggingsMeta.spigot().setUnbreakable(true);
							ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondHelmetMeta.spigot().setUnbreakable(true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplate.setItemMeta(diamondChestplateMeta);
							diamondBoots.setItemMeta(diamondBootsMeta);
							ironLeggings.setItemMeta(ironLeggingsMeta);
							diamondHelmet.setItemMeta(diamondHelmetMeta);
							hitter.getInventory().setHelmet(diamondHelmet);
							hitter.getInventory().addItem(diamondSword);
							hitter.getInventory().setBoots(diamondBoots);
							hitter.getInventory().setChestplate(diamondChestplate);
							hitter.getInventory().setLeggings(ironLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 53) {
							// First flag on diamondLeggingsMeta; no enchantment is added at this
							// level.
							hitter.getEquipment().clear();
							diamondSwordMeta.spigot().setUnbreakable(true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplateMeta.spigot().setUnbreakable(true);
							diamondBootsMeta.spigot().setUnbreakable(true);
							diamondLeggingsMeta.spigot().setUnbreakable(true);
							diamondHelmetMeta.spigot().setUnbreakable(true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplate.setItemMeta(diamondChestplateMeta);
							diamondBoots.setItemMeta(diamondBootsMeta);
							diamondLeggings.setItemMeta(diamondLeggingsMeta);
							diamondHelmet.setItemMeta(diamondHelmetMeta);
							hitter.getInventory().setHelmet(diamondHelmet);
							hitter.getInventory().addItem(diamondSword);
							hitter.getInventory().setBoots(diamondBoots);
							hitter.getInventory().setChestplate(diamondChestplate);
							hitter.getInventory().setLeggings(diamondLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 54) {
							// The last level that writes diamondAxeMeta, with Sharpness I.
							hitter.getEquipment().clear();
							diamondAxeMeta.spigot().setUnbreakable(true);
							diamondAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							diamondAxe.setItemMeta(diamondAxeMeta);
							diamondChestplateMeta.spigot().setUnbreakable(true);
							diamondBootsMeta.spigot().setUnbreakable(true);
							diamondLeggingsMeta.spigot().setUnbreakable(true);
							diamondHelmetMeta.spigot().setUnbreakable(true);
							diamondAxe.setItemMeta(diamondAxeMeta);
							diamondChestplate.setItemMeta(diamondChestplateMeta);
							diamondBoots.setItemMeta(diamondBootsMeta);
							diamondLeggings.setItemMeta(diamondLeggingsMeta);
							diamondHelmet.setItemMeta(diamondHelmetMeta);
							hitter.getInventory().setHelmet(diamondHelmet);
							hitter.getInventory().addItem(diamondAxe);
							hitter.getInventory().setBoots(diamondBoots);
							hitter.getInventory().setChestplate(diamondChestplate);
							hitter.getInventory().setLeggings(diamondLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 55) {
							// diamondSwordMeta gains Sharpness, added back at every level up to
							// 59.
							hitter.getEquipment().clear();
							diamondSwordMeta.spigot().setUnbreakable(true);
							diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplateMeta.spigot().setUnbreakable(true);
							diamondBootsMeta.spigot().setUnbreakable(true);
							diamondLeggingsMeta.spigot().setUnbreakable(true);
							diamondHelmetMeta.spigot().setUnbreakable(true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplate.setItemMeta(diamondChestplateMeta);
							diamondBoots.setItemMeta(diamondBootsMeta);
							diamondLeggings.setItemMeta(diamondLeggingsMeta);
							diamondHelmet.setItemMeta(diamondHelmetMeta);
							hitter.getInventory().setHelmet(diamondHelmet);
							hitter.getInventory().addItem(diamondSword);
							hitter.getInventory().setBoots(diamondBoots);
							hitter.getInventory().setChestplate(diamondChestplate);
							hitter.getInventory().setLeggings(diamondLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 56) {
							// diamondChestplateMeta gains Protection, added back up to level 59.
							hitter.getEquipment().clear();
							diamondSwordMeta.spigot().setUnbreakable(true);
							diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplateMeta.spigot().setUnbreakable(true);
							diamondChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondBootsMeta.spigot().setUnbreakable(true);
							diamondLeggingsMeta.spigot().setUnbreakable(true);
							diamondHelmetMeta.spigot().setUnbreakable(true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplate.setItemMeta(diamondChestplateMeta);
							diamondBoots.setItemMeta(diamondBootsMeta);
							diamondLeggings.setItemMeta(diamondLeggingsMeta);
							diamondHelmet.setItemMeta(diamondHelmetMeta);
							hitter.getInventory().setHelmet(diamondHelmet);
							hitter.getInventory().addItem(diamondSword);
							hitter.getInventory().setBoots(diamondBoots);
							hitter.getInventory().setChestplate(diamondChestplate);
							hitter.getInventory().setLeggings(diamondLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 57) {
							// diamondBootsMeta gains Protection, added back up to level 59.
							hitter.getEquipment().clear();
							diamondSwordMeta.spigot().setUnbreakable(true);
							diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplateMeta.spigot().setUnbreakable(true);
							diamondChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondBootsMeta.spigot().setUnbreakable(true);
							diamondBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondLeggingsMeta.spigot().setUnbreakable(true);
							diamondHelmetMeta.spigot().setUnbreakable(true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplate.setItemMeta(diamondChestplateMeta);
							diamondBoots.setItemMeta(diamondBootsMeta);
							diamondLeggings.setItemMeta(diamondLeggingsMeta);
							diamondHelmet.setItemMeta(diamondHelmetMeta);
							hitter.getInventory().setHelmet(diamondHelmet);
							hitter.getInventory().addItem(diamondSword);
							hitter.getInventory().setBoots(diamondBoots);
							hitter.getInventory().setChestplate(diamondChestplate);
							hitter.getInventory().setLeggings(diamondLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 58) {
							// diamondHelmetMeta gains Protection, added back up to level 59.
							hitter.getEquipment().clear();
							diamondSwordMeta.spigot().setUnbreakable(true);
							diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplateMeta.spigot().setUnbreakable(true);
							diamondChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondBootsMeta.spigot().setUnbreakable(true);
							diamondBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondLeggingsMeta.spigot().setUnbreakable(true);
							diamondHelmetMeta.spigot().setUnbreakable(true);
							diamondHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplate.setItemMeta(diamondChestplateMeta);
							diamondBoots.setItemMeta(diamondBootsMeta);
							diamondLeggings.setItemMeta(diamondLeggingsMeta);
							diamondHelmet.setItemMeta(diamondHelmetMeta);
							hitter.getInventory().setHelmet(diamondHelmet);
							hitter.getInventory().addItem(diamondSword);
							hitter.getInventory().setBoots(diamondBoots);
							hitter.getInventory().setChestplate(diamondChestplate);
							hitter.getInventory().setLeggings(diamondLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						} else if (hitter.getLevel() == 59) {
							// The top set: all five items enchanted. A killer already at 59 who
							// scores again reaches 60, matches no branch, and keeps their
							// equipment unchanged.
							hitter.getEquipment().clear();
							diamondSwordMeta.spigot().setUnbreakable(true);
							diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplateMeta.spigot().setUnbreakable(true);
							diamondChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondBootsMeta.spigot().setUnbreakable(true);
							diamondBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondLeggingsMeta.spigot().setUnbreakable(true);
							diamondLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondHelmetMeta.spigot().setUnbreakable(true);
							diamondHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
							diamondSword.setItemMeta(diamondSwordMeta);
							diamondChestplate.setItemMeta(diamondChestplateMeta);
							diamondBoots.setItemMeta(diamondBootsMeta);
							diamondLeggings.setItemMeta(diamondLeggingsMeta);
							diamondHelmet.setItemMeta(diamondHelmetMeta);
							hitter.getInventory().setHelmet(diamondHelmet);
							hitter.getInventory().addItem(diamondSword);
							hitter.getInventory().setBoots(diamondBoots);
							hitter.getInventory().setChestplate(diamondChestplate);
							hitter.getInventory().setLeggings(diamondLeggings);
							hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
						}
					}
				}



	/**
	 * Maps each victim to the last player who damaged them directly. A later hit replaces the
	 * earlier attacker, and entries never expire. A player hit once and then killed by a fall
	 * still counts as that attacker's kill until the victim is reset.
	 */
	HashMap<Player, Player> hits = new HashMap<Player, Player>();

	/**
	 * Only direct melee counts. For a bow hit the damager is the arrow entity, not a Player, so no
	 * entry is stored. ignoreCancelled is left false, so the handler also runs for hits that
	 * another plugin cancelled, and such a hit still names the attacker.
	 */
	@EventHandler
	public void onHit(EntityDamageByEntityEvent e) {
		// only player-versus-player hits are tracked
		if (e.getEntity() instanceof Player && e.getDamager() instanceof Player) {
			hits.put((Player) e.getEntity(), (Player) e.getDamager());
		}
	}
	
	// A hit player who ends up in still water is reset at spawn; the player who hit them gets the gear for their level.
	@EventHandler
	public void onMove1(PlayerMoveEvent e) {
		// Unlike onMove, this handler does not skip creative players, sends no chat lines and does
		// not raise the hitter's level. The set therefore follows the level the hitter already
		// has, and a hitter at level 0 matches no branch and gets nothing.
		Player p = e.getPlayer();
		Player hitter = hits.get(e.getPlayer());

		Location blocLoc = e.getPlayer().getLocation().add(0, 0, 0);
		// Both conditions must hold, so a player in still water with no recorded hitter is left
		// entirely to onMove.
		if (blocLoc.getBlock().getType() == Material.STATIONARY_WATER && hitter != null) {

			// The teleport comes first, so the victim's equipment and axe are reset at the world
			// spawn.
			e.getPlayer().teleport(e.getPlayer().getWorld().getSpawnLocation());

			p.getEquipment().clear();
			p.damage(22);
			p.setHealth(20);
			p.playSound(p.getLocation(), Sound.VILLAGER_DEATH, 100, 100);
			hitter.playSound(hitter.getLocation(), Sound.LEVEL_UP, 100, 100);
			p.setLevel(0);

			// Only this victim's recorded hit goes. Other players who were hit keep their hitter.
			hits.remove(p);
			removeKitEnchantments();

			respawnAxeMeta.spigot().setUnbreakable(true);
			respawnAxe.setItemMeta(respawnAxeMeta);
			p.getInventory().setHelmet(luft);
			p.getInventory().setLeggings(luft);
			p.getInventory().setBoots(luft);
			p.getInventory().setChestplate(luft);
			p.getInventory().addItem(respawnAxe);

			if (hitter.getLevel() == 1) {
				// A hitter already at level 1 gets the wooden sword here, the same item the other
				// ladders hand out on reaching 1.
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				hitter.getInventory().addItem(woodSword);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 2) {
				// A hitter at 2 gets a fully cleared inventory and then the sword and leather
				// chestplate, as the other two ladders give at level 2.
				hitter.getEquipment().clear();
				hitter.getInventory().clear();
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 3) {
				// A hitter at 3 gets sword, chestplate and boots, all three flagged unbreakable
				// here.
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 4) {
				// A hitter at 4 gets the helmet as well; the leggings meta is flagged without the
				// leggings being handed out.
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 5) {
				// A hitter at 5 wears all four leather pieces and holds the plain wooden sword.
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.spigot().setUnbreakable(true);

				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				woodAxe.setItemMeta(woodAxeMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);

				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 6) {
				// A hitter at 6 gets the Sharpness wooden axe instead of the sword, with plain
				// leather armour.
				hitter.getEquipment().clear();
				woodAxeMeta.spigot().setUnbreakable(true);
				woodAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				woodAxe.setItemMeta(woodAxeMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				woodAxe.setItemMeta(woodAxeMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodAxe);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 7) {
				// A hitter at 7 gets the Sharpness wooden sword and the plain leather set.
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 8) {
				// A hitter at 8 gets the chestplate with Protection, the first enchanted armour.
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 9) {
				// A hitter at 9 gets Protection on the chestplate and boots.
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 10) {
				// A hitter at 10 also has Protection leggings; only the helmet is unenchanted.
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 11) {
				// A hitter at 11 gets the full wood-tier set with every leather piece enchanted.
				hitter.getEquipment().clear();
				woodSwordMeta.spigot().setUnbreakable(true);
				woodSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				woodSword.setItemMeta(woodSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(woodSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 12) {
				// A hitter at 12 gets the plain gold axe over four Protection leather pieces.
				hitter.getEquipment().clear();
				goldAxeMeta.spigot().setUnbreakable(true);
				goldAxe.setItemMeta(goldAxeMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldAxe.setItemMeta(goldAxeMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(goldAxe);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 13) {
				// A hitter at 13 gets the plain gold sword over the same enchanted leather.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				leatherChestplateMeta.spigot().setUnbreakable(true);
				leatherChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				leatherChestplate.setItemMeta(leatherChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(leatherChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 14) {
				// A hitter at 14 gets the plain gold chestplate; three leather pieces keep
				// Protection.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.spigot().setUnbreakable(true);
				leatherBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				leatherBoots.setItemMeta(leatherBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(leatherBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 15) {
				// A hitter at 15 gets gold boots; the leather leggings and helmet keep Protection.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				leatherHelmetMeta.spigot().setUnbreakable(true);
				leatherHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				leatherHelmet.setItemMeta(leatherHelmetMeta);
				hitter.getInventory().setHelmet(leatherHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 16) {
				// A hitter at 16 gets the gold helmet; only the leather leggings remain, with
				// Protection.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldBootsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.spigot().setUnbreakable(true);
				leatherLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				leatherLeggings.setItemMeta(leatherLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(leatherLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 17) {
				// A hitter at 17 wears plain gold from head to foot and holds the plain gold
				// sword.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 18) {
				// A hitter at 18 holds the Sharpness gold axe over plain gold armour.
				hitter.getEquipment().clear();
				goldAxeMeta.spigot().setUnbreakable(true);
				goldAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				goldAxe.setItemMeta(goldAxeMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldAxe.setItemMeta(goldAxeMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldAxe);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 19) {
				// A hitter at 19 holds the Sharpness gold sword over plain gold armour.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 20) {
				// A hitter at 20 has Protection on the gold chestplate only.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 21) {
				// A hitter at 21 has Protection on the gold chestplate and boots.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 22) {
				// A hitter at 22 adds Protection leggings; the gold helmet is the one plain piece.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 23) {
				// A hitter at 23 has all four gold pieces enchanted and the Sharpness gold sword.
				hitter.getEquipment().clear();
				goldSwordMeta.spigot().setUnbreakable(true);
				goldSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldSword.setItemMeta(goldSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(goldSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 24) {
				// A hitter at 24 is given the first stone-tier weapon while keeping the full
				// Protection gold armour.
				hitter.getEquipment().clear();
				// Level 24 kit: the stone axe with the full gold set, whose Protection this branch
				// adds back.
				stoneAxeMeta.spigot().setUnbreakable(true);
				stoneAxe.setItemMeta(stoneAxeMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				stoneAxe.setItemMeta(stoneAxeMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(stoneAxe);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 25) {
				// A hitter at 25 gets the plain stone sword over the enchanted gold set.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				goldChestplateMeta.spigot().setUnbreakable(true);
				goldChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				goldChestplate.setItemMeta(goldChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(goldChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 26) {
				// A hitter at 26 gets the plain chainmail chestplate; three gold pieces keep
				// Protection.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				goldBootsMeta.spigot().setUnbreakable(true);
				goldBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				goldBoots.setItemMeta(goldBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(goldBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 27) {
				// A hitter at 27 gets chainmail boots; the gold leggings and helmet keep
				// Protection.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				goldHelmetMeta.spigot().setUnbreakable(true);
				goldHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				goldHelmet.setItemMeta(goldHelmetMeta);
				hitter.getInventory().setHelmet(goldHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 28) {
				// A hitter at 28 gets the chainmail helmet; the gold leggings keep Protection.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.spigot().setUnbreakable(true);
				goldLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				goldLeggings.setItemMeta(goldLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(goldLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 29) {
				// A hitter at 29 wears plain chainmail throughout with the plain stone sword.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 30) {
				// A hitter at 30 holds the Sharpness stone axe over plain chainmail.
				hitter.getEquipment().clear();
				stoneAxeMeta.spigot().setUnbreakable(true);
				stoneAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				stoneAxe.setItemMeta(stoneAxeMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				stoneAxe.setItemMeta(stoneAxeMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneAxe);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 31) {
				// A hitter at 31 holds the Sharpness stone sword over plain chainmail.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 32) {
				// A hitter at 32 has Protection on the chainmail chestplate.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 33) {
				// A hitter at 33 has Protection on the chainmail chestplate and boots.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 34) {
				// A hitter at 34 adds the Protection chainmail helmet; only the leggings are
				// plain.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 35) {
				// A hitter at 35 has all four chainmail pieces enchanted and the Sharpness stone
				// sword.
				hitter.getEquipment().clear();
				stoneSwordMeta.spigot().setUnbreakable(true);
				stoneSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				stoneSword.setItemMeta(stoneSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(stoneSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 36) {
				// A hitter at 36 gets the plain iron axe over fully enchanted chainmail.
				hitter.getEquipment().clear();
				ironAxeMeta.spigot().setUnbreakable(true);
				ironAxe.setItemMeta(ironAxeMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironAxe.setItemMeta(ironAxeMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(ironAxe);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 37) {
				// A hitter at 37 gets the plain iron sword over fully enchanted chainmail.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				chainmailChestplateMeta.spigot().setUnbreakable(true);
				chainmailChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				chainmailChestplate.setItemMeta(chainmailChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(chainmailChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 38) {
				// A hitter at 38 gets the plain iron chestplate; three chainmail pieces keep
				// Protection.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.spigot().setUnbreakable(true);
				chainmailBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				chainmailBoots.setItemMeta(chainmailBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(chainmailBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 39) {
				// A hitter at 39 gets iron boots; the chainmail leggings and helmet keep
				// Protection.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironBootsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				chainmailHelmetMeta.spigot().setUnbreakable(true);
				chainmailHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				chainmailHelmet.setItemMeta(chainmailHelmetMeta);
				hitter.getInventory().setHelmet(chainmailHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 40) {
				// A hitter at 40 gets the iron helmet; the chainmail leggings keep Protection.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironBootsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.spigot().setUnbreakable(true);
				chainmailLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				chainmailLeggings.setItemMeta(chainmailLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(chainmailLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 41) {
				// A hitter at 41 wears plain iron throughout with the plain iron sword.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 42) {
				// A hitter at 42 holds the Sharpness iron axe over plain iron armour.
				hitter.getEquipment().clear();
				ironAxeMeta.spigot().setUnbreakable(true);
				ironAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				ironAxe.setItemMeta(ironAxeMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironAxe.setItemMeta(ironAxeMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironAxe);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 43) {
				// A hitter at 43 holds the Sharpness iron sword over plain iron armour.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 44) {
				// A hitter at 44 has Protection on the iron chestplate.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 45) {
				// A hitter at 45 has Protection on the iron chestplate and boots.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 46) {
				// A hitter at 46 adds the Protection iron helmet; the leggings stay plain.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 47) {
				// A hitter at 47 has all four iron pieces enchanted and the Sharpness iron sword.
				hitter.getEquipment().clear();
				ironSwordMeta.spigot().setUnbreakable(true);
				ironSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironSword.setItemMeta(ironSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(ironSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 48) {
				// A hitter at 48 gets the plain diamond axe over fully enchanted iron.
				hitter.getEquipment().clear();
				diamondAxeMeta.spigot().setUnbreakable(true);
				diamondAxe.setItemMeta(diamondAxeMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondAxe.setItemMeta(diamondAxeMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(diamondAxe);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 49) {
				// A hitter at 49 gets the plain diamond sword over fully enchanted iron.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				ironChestplateMeta.spigot().setUnbreakable(true);
				ironChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				ironChestplate.setItemMeta(ironChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(ironChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 50) {
				// A hitter at 50 gets the plain diamond chestplate; three iron pieces keep
				// Protection.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				ironBootsMeta.spigot().setUnbreakable(true);
				ironBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				ironBoots.setItemMeta(ironBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(ironBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 51) {
				// A hitter at 51 gets diamond boots; the iron leggings and helmet keep Protection.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				ironHelmetMeta.spigot().setUnbreakable(true);
				ironHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				ironHelmet.setItemMeta(ironHelmetMeta);
				hitter.getInventory().setHelmet(ironHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 52) {
				// A hitter at 52 gets the diamond helmet; the iron leggings keep Protection.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.spigot().setUnbreakable(true);
				ironLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				ironLeggings.setItemMeta(ironLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(ironLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 53) {
				// A hitter at 53 wears plain diamond throughout with the plain diamond sword.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 54) {
				// A hitter at 54 holds the Sharpness diamond axe over plain diamond armour.
				hitter.getEquipment().clear();
				diamondAxeMeta.spigot().setUnbreakable(true);
				diamondAxeMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				diamondAxe.setItemMeta(diamondAxeMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondAxe.setItemMeta(diamondAxeMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondAxe);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 55) {
				// A hitter at 55 holds the Sharpness diamond sword over plain diamond armour.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 56) {
				// A hitter at 56 has Protection on the diamond chestplate.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 57) {
				// A hitter at 57 has Protection on the diamond chestplate and boots.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 58) {
				// A hitter at 58 adds the Protection diamond helmet; the leggings are the last
				// plain piece.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
			else if (hitter.getLevel() == 59) {
				// A hitter at 59 gets the fully enchanted diamond set. At 60 or above this handler
				// matches no branch, and the hitter's items stay as they are.
				hitter.getEquipment().clear();
				diamondSwordMeta.spigot().setUnbreakable(true);
				diamondSwordMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplateMeta.spigot().setUnbreakable(true);
				diamondChestplateMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondBootsMeta.spigot().setUnbreakable(true);
				diamondBootsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondLeggingsMeta.spigot().setUnbreakable(true);
				diamondLeggingsMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondHelmetMeta.spigot().setUnbreakable(true);
				diamondHelmetMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				diamondSword.setItemMeta(diamondSwordMeta);
				diamondChestplate.setItemMeta(diamondChestplateMeta);
				diamondBoots.setItemMeta(diamondBootsMeta);
				diamondLeggings.setItemMeta(diamondLeggingsMeta);
				diamondHelmet.setItemMeta(diamondHelmetMeta);
				hitter.getInventory().setHelmet(diamondHelmet);
				hitter.getInventory().addItem(diamondSword);
				hitter.getInventory().setBoots(diamondBoots);
				hitter.getInventory().setChestplate(diamondChestplate);
				hitter.getInventory().setLeggings(diamondLeggings);
				hitter.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 6, 1));
			}
		}
	}

	@EventHandler
	public void onBreak(PlayerItemBreakEvent e) {

	}

	/**
	 * Cancelling every change keeps food at the value last set directly, which onJoin and the
	 * reset paths set to 20. Hunger never drops, and eating changes nothing.
	 */
	@EventHandler
	public void onFoodLevelChange(FoodLevelChangeEvent e) {
		e.setCancelled(true);
	}

	/**
	 * A cancelled drop puts the item back, so kit pieces and the respawn axe stay with the player.
	 */
	@EventHandler
	public void onItemDrop(PlayerDropItemEvent e) {
		e.setCancelled(true);
	}
}
