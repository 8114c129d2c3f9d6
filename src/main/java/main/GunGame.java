package main;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class GunGame extends JavaPlugin {
	/**
	 * The plug-in's settings, read by Game.onJoin: Scoreboardzeile1 and Teams.
	 */
	public static FileConfiguration cfg;
	
	@Override
	public void onEnable() {
		cfg = getConfig();
		getServer().getPluginManager().registerEvents(new Game(), this);
	}
}
