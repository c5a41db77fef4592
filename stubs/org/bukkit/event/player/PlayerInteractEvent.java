// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Bukkit's event also carries the held item and clicked face.
 */
@lombok.Value
public class PlayerInteractEvent{
	Player player;
	Action action;
	Block clickedBlock;
}
