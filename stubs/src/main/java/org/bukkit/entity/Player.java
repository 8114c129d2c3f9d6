// Stand-in for the Bukkit 1.8 API of the Minecraft server: only the members that the plug-in calls.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.scoreboard.Scoreboard;

public interface Player extends Entity, CommandSender {
	World getWorld();

	/** A new Location on each call. */
	Location getLocation();

	boolean teleport(Location location);

	GameMode getGameMode();

	int getLevel();

	void setLevel(int level);

	void setFoodLevel(int level);

	void damage(double amount);

	void setHealth(double health);

	PlayerInventory getInventory();

	EntityEquipment getEquipment();

	boolean addPotionEffect(PotionEffect effect);

	void playSound(Location location, Sound sound, float volume, float pitch);

	void setScoreboard(Scoreboard scoreboard);
}
