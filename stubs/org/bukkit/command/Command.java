// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

@lombok.Data
public class Command{
	final String name;
	/**
	 * Bukkit holds the executor on PluginCommand, as a CommandExecutor.
	 */
	JavaPlugin executor;
}
