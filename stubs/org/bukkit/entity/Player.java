// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

@lombok.Data
public class Player implements CommandSender{
	final String name;
	final List<String> inventory = new ArrayList<>();

	public void sendMessage(String message){
		// Prints to standard output rather than sending chat.
		System.out.println("[" + name + "] " + message);
	}
}
