/*
 * Hides the join message of a player who has staffalert.join, and sends every other online player
 * the text that m.getConfigString gives for the staffjoin key with %player and the joiner's name.
 */
package fr.fenveno.staffalert;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

	Main m;
	
	public PlayerJoin(Main m) {
		this.m = m;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		if (p.hasPermission("staffalert.join")) {
			e.setJoinMessage(null);
			
			for(Player all : Bukkit.getOnlinePlayers()) {
				// The joiner is skipped, so staff never receive their own alert.
				if (all != p) {
					all.sendMessage(m.getConfigString("staffjoin", "%player", p.getName()));
				}
			}
		}
	}
	
}
