// Stand-in for the Bukkit 1.8 API of the Minecraft server: only the members that the plug-in calls.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Map<?, ?> values;

	/** Reads a YAML mapping of top-level keys. */
	public FileConfiguration(InputStream in) {
		values = new Yaml().load(in);
	}

	/** The value as text, or null where the key is missing. */
	public String getString(String path) {
		// Top-level keys only, with no jar defaults, unlike Bukkit.
		Object value = values.get(path);
		return value == null ? null : value.toString();
	}
}
