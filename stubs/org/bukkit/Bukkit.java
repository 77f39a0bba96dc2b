// Stand-in for Bukkit's server.
package org.bukkit;

import me.telvibex.it.AntiGriefing;
import org.bukkit.entity.Player;

public class Bukkit {
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) {
        AntiGriefing plugin = new AntiGriefing();
        plugin.onEnable();
        plugin.onCommand((Player) () -> args[0], null, args[1], null);
        plugin.onDisable();
    }
}
