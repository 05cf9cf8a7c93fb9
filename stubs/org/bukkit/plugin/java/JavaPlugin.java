// Bukkit stand-in
package org.bukkit.plugin.java;
import java.io.*;
import java.util.*;
import java.util.logging.Logger;
public class JavaPlugin {
	public Logger getLogger() { return Logger.getGlobal(); }
	public ResourceBundle getConfig() {
		try {
			// Reads config.yml as Java properties, not as YAML like Bukkit's configuration.
			return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
