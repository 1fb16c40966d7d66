// Stand-in for the Minecraft server: runs the plug-in that plugin.yml names on typed lines.
// plugin.yml is read as "key: value" lines.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	public PluginManager getPluginManager() {
		// The plugin argument is ignored here.
		return (listener, plugin) -> listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		new File("plugins").mkdir();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.dataFolder = new File("plugins", yml.getProperty("name"));
		plugin.server = new Server();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.startsWith("/")) {
				String[] words = line.substring(1).split(" ");
				if (!plugin.onCommand(System.out::println, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length)))
					System.out.println(yml.getProperty("usage"));
			} else {
				PlayerChatEvent event = new PlayerChatEvent(line);
				// Every annotated method gets the chat event, with no priority order or parameter
				// type check, unlike Bukkit, which matches event types and orders by priority.
				for (Listener listener : plugin.server.listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class))
							method.invoke(listener, event);
				System.out.println("<player> " + event.getMessage());
			}
		}
		plugin.onDisable();
	}
}
