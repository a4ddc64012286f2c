// stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public Bukkit getServer() {
        return Bukkit.getServer();
    }

    /**
     * This is never null, unlike Bukkit, which returns null for commands that are not in
     * plugin.yml.
     */
    public Command getCommand(String name) {
        return executor -> Bukkit.commands.put(name, executor);
    }
}
