// stand-in for the Bukkit API and a server
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Map<String, CommandExecutor> commands = new HashMap<>();
    private static final List<Listener> listeners = new ArrayList<>();

    /**
     * This returns a new object on every call, whereas Bukkit.getServer returns the single running
     * Server.
     */
    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * This ignores the plugin argument, unlike Bukkit, which ties each registered listener to the
     * plugin that owns it.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void broadcastMessage(String message) {
        System.out.println("all: " + message);
    }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        Player player = message -> System.out.println("you: " + message);
        World world = (location, power) -> System.out.println("explosion " + power + " at " + location);
        var event = new EntityExplodeEvent(() -> world, new Location(0, 64, 0));
        for (String arg : args) {
            if (arg.startsWith("/")) {
                var words = arg.substring(1).split(" ");
                commands.get(words[0]).onCommand(player, null, words[0], Arrays.copyOfRange(words, 1, words.length));
            } else
                for (var listener : listeners)
                    for (var method : listener.getClass().getMethods())
                        if (method.isAnnotationPresent(EventHandler.class))
                            method.invoke(listener, event);
        }
    }
}
