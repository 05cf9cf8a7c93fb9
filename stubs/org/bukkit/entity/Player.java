// Bukkit stand-in
package org.bukkit.entity;
public record Player(String getName, boolean op) implements org.bukkit.command.CommandSender {
	/**
	 * Ignores the permission name and returns op, unlike Bukkit, which checks the named
	 * permission.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
