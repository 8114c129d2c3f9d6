// Stand-in for the Bukkit 1.8 API of the Minecraft server: only the members that the plug-in calls.
package org.bukkit;

import org.bukkit.block.Block;

public interface World {
	String getName();

	Location getSpawnLocation();

	boolean setSpawnLocation(int x, int y, int z);

	Block getBlockAt(int x, int y, int z);
}
