package main;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class GunGame extends JavaPlugin {
	/**
	 * The plug-in's settings, read by Game.onJoin: Scoreboardzeile1 and Teams.
	 */
	public static FileConfiguration cfg;
	Game game;
	
	@Override
	public void onEnable() {
		// cfg is read once here, so later changes to config.yml do not reach it.
		cfg = getConfig();
		game = new Game();
		getServer().getPluginManager().registerEvents(game, this);
	}
	
	// /gg setspawn and /gg einrichten, the commands that Game.onJoin's setup hint names. Only
	// holders of gg.admin reach here (plugin.yml); false shows the usage.
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if(args.length == 1 && args[0].equalsIgnoreCase("setspawn")) {
			// Every reset in Game teleports to the world's spawn, so it lands here from now on.
			Location loc = p.getLocation();
			// Only block coordinates are kept: standing at 10.5 64 -3.2 sets the spawn to 10 64
			// -4.
			p.getWorld().setSpawnLocation(loc.getBlockX(), loc.getBlockY(), loc.getBlockZ());
			p.sendMessage(game.prefix + "§a Der Spawn wurde gesetzt!");
			return true;
		}
		if(args.length == 1 && args[0].equalsIgnoreCase("einrichten")) {
			// Leaves an existing config.yml alone and does not refresh cfg.
			saveDefaultConfig();
			game.eingerichtet = true;
			p.sendMessage(game.prefix + "§a GunGame ist eingerichtet! Einstellungen: plugins/GunGame/config.yml");
			return true;
		}
		return false;
	}
}
