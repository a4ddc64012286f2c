// stand-in
package org.bukkit;

public interface World {
    /**
     * This returns nothing, whereas Bukkit's createExplosion returns a boolean.
     */
    void createExplosion(Location location, float power);
}
