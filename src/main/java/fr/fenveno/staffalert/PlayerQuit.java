/*
 * Hides the usual quit broadcast for players with staffalert.quit and sends every other online
 * player the configured staffquit message instead.
 */
package fr.fenveno.staffalert;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuit implements Listener {

	Main m;
	
	public PlayerQuit(Main m) {
		this.m = m;
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		
		if (p.hasPermission("staffalert.quit")) {
			// Null removes the default quit line, so only the custom message appears.
			e.setQuitMessage(null);
			
			for(Player all : Bukkit.getOnlinePlayers()) {
				if (all != p) {
					all.sendMessage(m.getConfigString("staffquit", "%player", p.getName()));
				}
			}
		}
	}
	
}
