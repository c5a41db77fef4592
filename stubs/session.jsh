// Does a Bukkit server's part.
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
var plugin = new me.zenvavio.id.id();
plugin.onEnable();
var events = plugin.getServer().getPluginManager();
var steve = new Player("Steve");
steve.getInventory().add("wool");
events.callEvent(new PlayerJoinEvent(steve));
System.out.println("Inventory: " + steve.getInventory());
var command = plugin.getCommand("idgrab");
command.getExecutor().onCommand(steve, command, "idgrab", new String[0]);
events.callEvent(new PlayerInteractEvent(steve, Action.RIGHT_CLICK_BLOCK, new Block(35, (byte) 14)));
events.callEvent(new PlayerQuitEvent(steve));
plugin.onDisable();
System.out.println("Instance: " + plugin.getInstance());
/exit
