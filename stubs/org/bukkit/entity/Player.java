// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    default void kickPlayer(String message) {
        System.out.println(getName() + " kicked: " + message);
    }

    default void setBanned(boolean banned) {
        System.out.println(getName() + " banned: " + banned);
    }
}
