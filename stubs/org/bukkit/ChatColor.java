// Bukkit API stand-in.
package org.bukkit;

/**
 * Plain strings here; Bukkit's ChatColor is an enum.
 */
public class ChatColor{
	public static final String AQUA = "\u00a7b", BOLD = "\u00a7l", RESET = "\u00a7r", GOLD = "\u00a76", RED = "\u00a7c";
}
