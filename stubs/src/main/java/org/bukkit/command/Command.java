// Stand-in for the Bukkit 1.8 API of the Minecraft server: only the members that the plug-in calls.
package org.bukkit.command;

public class Command {
	private final String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
