// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

    String getName();

    /**
     * Only prints; real Player changes health.
     */
    default void setHealth(double health) {
        sendMessage("health " + health);
    }

    default void sendMessage(String message) {
        System.out.println(getName() + ": " + message);
    }
}
