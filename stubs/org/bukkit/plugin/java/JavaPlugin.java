// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	private Server server;
	private PluginDescriptionFile description;
	private Path configFile;

	public static JavaPlugin load(Server server) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main"))
				.getConstructor().newInstance();
		plugin.server = server;
		plugin.description = description;
		plugin.configFile = Path.of("plugins", description.getProperty("name"), "config.yml");
		return plugin;
	}

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	/**
	 * Unlike Bukkit, this never loads config.yml itself and stays empty until saveDefaultConfig
	 * runs.
	 */
	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Also loads the file into the config, which Bukkit's method does not.
	 */
	public void saveDefaultConfig() {
		try {
			if (!Files.exists(configFile)) {
				Files.createDirectories(configFile.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), configFile);
			}
			config.load(new StringReader(Files.readString(configFile)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
