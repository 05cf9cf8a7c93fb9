/*
 * Registers the join and quit listeners when the plugin is enabled, logs enable and disable, and
 * replies to the staffalert command. It gives the listeners configured text with '&' turned into
 * '§' colour codes.
 */
package fr.fenveno.staffalert;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		PluginManager pm = Bukkit.getPluginManager();
		
		pm.registerEvents(new PlayerJoin(this), this);
		pm.registerEvents(new PlayerQuit(this), this);
		
		this.getLogger().info("§2StaffAlert §aEnabled");
	}
	
	public void onDisable() {
		this.getLogger().info("§2StaffAlert §cDisabled");
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("staffalert")) {
			sender.sendMessage(getConfigString("prefix", null, null) + " §cPlugin made by §3exampledev");
		}
		
		// Returning false makes Bukkit also show the command's usage text.
		return false;
	}
	
	/**
	 * Because replaceAll is used, areplace is a regex. For example, "&aBye %player" with "%player"
	 * and "Steve" gives "§aBye Steve".
	 */
	public String getConfigString(String way, String areplace, String replace) {
		if (areplace == null && replace == null) {
			return getConfig().getString(way).replaceAll("&", "§");
		} else {
			return getConfig().getString(way).replaceAll("&", "§").replaceAll(areplace, replace);
		}
	}

}
