package main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class Game implements Listener {
	public String prefix = "§f[§3GunGame§f]";
	public boolean eingerichtet = false;
	
	ItemStack luft = new ItemStack(Material.AIR);
	ItemStack lvl0 = new ItemStack(Material.WOOD_AXE);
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
	ItemStack lvl6 = new ItemStack(Material.WOOD_AXE);
	ItemMeta lvl6Meta = lvl6.getItemMeta();
	ItemStack lvl7 = new ItemStack(Material.WOOD_SWORD);
	ItemMeta lvl7Meta = lvl7.getItemMeta();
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
	ItemMeta lvl31Meta = lvl31.getItemMeta();
	
	/**
	 * Both boards are built once per Game instance and shared by every player. board shows teams
	 * as allowed and board2 as forbidden.
	 */
	public Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
	public Objective objective = board.registerNewObjective("abcd", "abcd");
	public Scoreboard board2 = Bukkit.getScoreboardManager().getNewScoreboard();
	public Objective objective2 = board2.registerNewObjective("abcde", "abcde");
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		objective.setDisplaySlot(DisplaySlot.SIDEBAR);
		objective.setDisplayName(ChatColor.BOLD + GunGame.cfg.getString("Scoreboardzeile1"));
		// Each blank row has a different number of spaces because entries are keyed by their text,
		// and identical strings would merge into one row. Higher scores sit higher in the sidebar,
		// so 7 down to 0 sets the order from top to bottom.
		objective.getScore("§r       ").setScore(7);
		objective.getScore("§fMap:").setScore(6);
		// The map row uses the joining player's world name, and each distinct name adds its own
		// entry.
		objective.getScore("§d" + p.getWorld().getName()).setScore(5);
		objective.getScore("§r      ").setScore(4);
		objective.getScore("§fTeams:").setScore(3);
		objective.getScore("§aERLAUBT!").setScore(2);
		objective.getScore("§r     ").setScore(1);
		objective.getScore("§eMade by Nordwind").setScore(0);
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
		// Resets level and sets food to 20, the full bar, before the inventory and armour are
		// cleared.
		p.setLevel(0);
		p.setFoodLevel(20);
		p.getInventory().clear();
		p.getEquipment().clear();
		// This changes the shared lvl0 meta, so every player who joins gets the same unbreakable
		// item.
		lvl0Meta.spigot().setUnbreakable(true);
		lvl0.setItemMeta(lvl0Meta);
		
		// Armour slots are set to air explicitly, after the clear calls above.
		p.getInventory().setHelmet(luft);
		p.getInventory().setLeggings(luft);
		p.getInventory().setBoots(luft);
		p.getInventory().setChestplate(luft);
		
		// Every joining player starts with only lvl0, whether or not they are an admin.
		p.getInventory().addItem(new ItemStack[]{lvl0});
		// A null message suppresses the broadcast join line.
		e.setJoinMessage(null);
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
		// The allowed board is set first and is replaced only when the "Teams" setting is exactly
		// "false". A missing key or any other value keeps board.
		p.setScoreboard(board);
		p.sendMessage("§aTeams sind in beliebiger Größe auf diesem Server §eERLAUBT§a!");
		if("false".equals(GunGame.cfg.getString("Teams"))) {
			p.setScoreboard(board2);
			p.sendMessage("§cTeams sind in jeglicher Größe auf diesem Server §4VERBOTEN§c!");
		}
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		// A null message suppresses the broadcast quit line.
		e.setQuitMessage(null);
		
	}
}
