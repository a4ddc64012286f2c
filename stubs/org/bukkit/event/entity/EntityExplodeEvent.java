// stand-in
package org.bukkit.event.entity;

import org.bukkit.Location;
import org.bukkit.entity.Entity;

/**
 * Unlike Bukkit's event, this has no block list or yield and cannot be cancelled.
 */
public record EntityExplodeEvent(Entity getEntity, Location getLocation) {
}
