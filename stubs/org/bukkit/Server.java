// Bukkit API stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	static final Server SERVER = new Server();
	final List<Listener> listeners = new ArrayList<>();
	final Map<String, Command> commands = new HashMap<>();

	public static Server getServer(){
		return SERVER;
	}

	public Server getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception{
		// Any one-argument method taking the event runs, annotated or not; Bukkit requires
		// @EventHandler.
		for(Listener listener : listeners)
			for(Method method : listener.getClass().getDeclaredMethods())
				if(method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public Command getPluginCommand(String name){
		String yml = new Scanner(getClass().getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		return yml.matches("(?s).*\ncommands:.*\n\\s+" + name + ":.*") ? commands.computeIfAbsent(name, Command::new) : null;
	}
}
