// Stand-in for the Bukkit 1.8 API of the Minecraft server: only the members that the plug-in calls.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager {
	/** The server calls the listener's @EventHandler methods from now on. */
	void registerEvents(Listener listener, Plugin plugin);
}
