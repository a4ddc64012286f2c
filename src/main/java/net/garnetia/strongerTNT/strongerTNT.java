/*
 * Enables the plugin by registering a listener for server events and sending the tnt command to a
 * controlCommand executor.
 */
package net.garnetia.strongerTNT;

import org.bukkit.plugin.java.JavaPlugin;

public class strongerTNT extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new listener(), this);
        getCommand("tnt").setExecutor(new controlCommand());
    }
}
