/*
 * Plugin entry point that stores itself as a static instance, binds idgrab to its own onCommand
 * and registers the listeners; the isToggled flag it flips is read by their right-click handler.
 */
package me.zenvavio.id;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class id extends JavaPlugin{
	private static id INSTANCE;
	static boolean isToggled = false;
	
	public void onEnable(){
		INSTANCE = this;
		getCommand("idgrab").setExecutor(this);
		getServer().getPluginManager().registerEvents(new Listeners(this), this);
	}
	
	public void onDisable(){
		INSTANCE = null;
	}
	
	public void log(String message){
		System.out.println(message);
	}
	
	public static id getInstance(){
		return INSTANCE;
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args){
		if(cmd.getName().equalsIgnoreCase("IDGrab")){
			// One flag serves the whole server, so any sender's run flips it for everyone.
			if(isToggled){
				sender.sendMessage(ChatColor.RED+"IDGrab disabled.");
				isToggled = false;
			} else {
				sender.sendMessage(ChatColor.RED+"IDGrab enabled.");
				isToggled = true;
			}
		}
		return true;
	}
}
