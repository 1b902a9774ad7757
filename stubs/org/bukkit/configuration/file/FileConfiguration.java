// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

/**
 * Unlike Bukkit's YAML configuration, this reads key=value properties text.
 */
public class FileConfiguration extends Properties {
	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}
