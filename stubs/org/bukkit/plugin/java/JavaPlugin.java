// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;

/**
 * Concrete here; Bukkit's JavaPlugin is abstract.
 */
public class JavaPlugin{
	public Server getServer(){
		return Server.getServer();
	}

	public Command getCommand(String name){
		return getServer().getPluginCommand(name);
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		return false;
	}
}
