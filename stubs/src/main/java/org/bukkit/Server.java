// Stand-in for the Bukkit 1.8 API of the Minecraft server: only the members that the plug-in calls.
package org.bukkit;

import org.bukkit.inventory.ItemFactory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;

public interface Server {
	PluginManager getPluginManager();

	ScoreboardManager getScoreboardManager();

	ItemFactory getItemFactory();
}
