// Stand-in for the Bukkit 1.8 API of the Minecraft server: only the members that the plug-in calls.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** Never fired here: the stand-in has no durability. */
public class PlayerItemBreakEvent extends PlayerEvent {
	public PlayerItemBreakEvent(Player player) {
		super(player);
	}
}
