/*
 * Lets a player switch on an extra explosion with a chosen radius, or switch it off, through the
 * static settings that the explode listener reads; senders that are not players get no effect.
 */
package net.garnetia.strongerTNT;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class controlCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String s, String[] strings) {
        if(commandSender instanceof Player){
            // No arguments turns the mode off but keeps the stored radius, which a later numeric
            // call replaces.
            if (strings.length == 0){
                variables.disableCustomExplosion();
                Bukkit.getServer().broadcastMessage("Custom TNT explode radius has been disabled.");
            }else if (strings.length == 1){
                try{
                    // Text like "big" makes parseInt throw before any setting changes.
                    int number = Integer.parseInt(strings[0]);
                    variables.changeExplosionRadius(number);
                    variables.enableCustomExplosion();
                    commandSender.sendMessage("The TNT explosion radius has been set to "+strings[0]);
                }catch(Exception e){
                    commandSender.sendMessage("Please input the number as an argument only!");
                }

            }else {
                commandSender.sendMessage("Please put the correct arguments into the command.");
            }
        }
        return true;
    }
}
