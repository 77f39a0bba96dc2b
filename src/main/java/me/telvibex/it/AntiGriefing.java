package me.telvibex.it;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiGriefing extends JavaPlugin{
    @Override
    public void onEnable() {
        getLogger().info("AntiGriefing plugin is enabled");
    }
    @Override
    public void onDisable() {
        getLogger().info("AntiGriefing plugin is disabled");
    }


    /**
     * Every command routed to this plugin kicks, bans and announces the player who ran it,
     * whatever the label or arguments. Which labels reach this method depends on the commands
     * registered for the plugin.
     */
    public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args){
        // Console and command-block senders stop here, so only players are ever banned.
        if (!(sender instanceof Player)) return false;
        Player player = (Player) sender;
        if (commandLabel.equalsIgnoreCase("pl")) {
        }
        // The sender is banned for any command label
        player.kickPlayer(ChatColor.RED + "You have been banned by AntiGriefing Plugin");
        player.setBanned(true);
        // The broadcast reaches every online player.
        Bukkit.broadcastMessage(ChatColor.DARK_RED + player.getName() + " has been banned by AntiGriefing Plugin");
        if (commandLabel.equalsIgnoreCase("about")){
            player.kickPlayer(ChatColor.RED + "You have been banned by AntiGriefing Plugin");
            player.setBanned(true);
            Bukkit.broadcastMessage(ChatColor.RED + player.getName() + " has been banned by AntiGriefing Plugin");
            if (commandLabel.equalsIgnoreCase("perms")){
                player.kickPlayer(ChatColor.RED + "You have been banned by AntiGriefing Plugin");
                player.setBanned(true);
                Bukkit.broadcastMessage(ChatColor.RED + player.getName() + " has been banned by AntiGriefing Plugin");
            }
        }
        return false;
    }
}
