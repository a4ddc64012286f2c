/*
 * While custom mode is on, each entity explosion spawns a second explosion at the same spot with
 * the stored radius; the original event is not cancelled.
 */
package net.garnetia.strongerTNT;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class listener implements Listener {

    @EventHandler
    public void tntExplodeEvent(EntityExplodeEvent e){

        Entity ent = e.getEntity();

        if (variables.isCustomExplosion()){
            Location loc = e.getLocation();
            World w = ent.getWorld();
            w.createExplosion(loc,variables.getTntRadius());
        }

    }

}
