// Bukkit stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	static List<Player> online = new ArrayList<>();
	/**
	 * Gives a fresh manager per call, unlike Bukkit's single server manager.
	 */
	public static PluginManager getPluginManager() { return new PluginManager(); }
	public static List<Player> getOnlinePlayers() { return online; }
}
