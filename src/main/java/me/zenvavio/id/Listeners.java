/*
 * Bukkit event handlers that clear a player's inventory and broadcast a coloured notice on join
 * and quit, and, while the static toggle in id is on, tell whoever right-clicks a block its
 * numeric type id and data value.
 */
package me.zenvavio.id;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Listeners implements Listener{
	public Listeners(id plugin){}
	
	@EventHandler
	public void PlayerJoin(PlayerJoinEvent event){
		Player player = event.getPlayer();
		player.getInventory().clear();
		Bukkit.broadcastMessage(ChatColor.AQUA.toString() + ChatColor.BOLD + player.getName() + ChatColor.RESET + ChatColor.GOLD + " Has Joined.");
	}
	@EventHandler
	public void PlayerLeave(PlayerQuitEvent event){
		Player player = event.getPlayer();
		player.getInventory().clear();
		Bukkit.broadcastMessage(ChatColor.AQUA.toString() + ChatColor.BOLD + player.getName() + ChatColor.RESET + ChatColor.GOLD + " Has Left.");
	}
	@EventHandler
	public void interact(PlayerInteractEvent event){
		// Only right clicks on a block pass, so the clicked block used below is present.
		if(event.getAction() == Action.RIGHT_CLICK_BLOCK)
			if(id.isToggled){
				// Prints typeId:data, e.g. a block with id 35 and data 14 shows 35:14.
				event.getPlayer().sendMessage(ChatColor.AQUA+"the id for that block is "+event.getClickedBlock().getTypeId()+":"+event.getClickedBlock().getData());
			}
	}

}
