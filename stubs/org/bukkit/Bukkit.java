// Stand-in for Bukkit's server; main runs the plugin for one command.
package org.bukkit;

import me.telvibex.it.AntiGriefing;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) {
        AntiGriefing plugin = new AntiGriefing();
        plugin.onEnable();
        plugin.onCommand((Player) () -> args[0], new Command(), args[1], new String[0]);
        plugin.onDisable();
    }
}
