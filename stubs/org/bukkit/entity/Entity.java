// stand-in
package org.bukkit.entity;

import org.bukkit.World;

/**
 * Declares only getWorld, unlike Bukkit's Entity, which has many more methods.
 */
public interface Entity {
    World getWorld();
}
