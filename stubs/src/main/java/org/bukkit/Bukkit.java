// Stand-in for the Bukkit 1.8 API of the Minecraft server: only the members that the plug-in calls.
package org.bukkit;

import org.bukkit.inventory.ItemFactory;
import org.bukkit.scoreboard.ScoreboardManager;

public final class Bukkit {
	private static Server server;

	private Bukkit() {
	}

	public static Server getServer() {
		return server;
	}

	/**
	 * Replaces any server; Bukkit throws on a second one.
	 */
	public static void setServer(Server server) {
		Bukkit.server = server;
	}

	public static ScoreboardManager getScoreboardManager() {
		return server.getScoreboardManager();
	}

	public static ItemFactory getItemFactory() {
		return server.getItemFactory();
	}
}
