// stand-in
package org.bukkit.command;

public interface Command {
    /**
     * In Bukkit, setExecutor belongs to PluginCommand, not Command.
     */
    void setExecutor(CommandExecutor executor);
}
