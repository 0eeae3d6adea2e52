/*
 * Bukkit plugin that lets a permitted player change their own skin through SkinsRestorer with the
 * skinchange command. onEnable writes configuration defaults and caches the colour-translated
 * prefix, while onCommand reads every message text from the configuration on each call.
 */
package net.valretor;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import skinsrestorer.bukkit.SkinsRestorer;
import skinsrestorer.shared.api.SkinsRestorerAPI;

public class SkinChanger extends JavaPlugin
{
    String prefix;

    public void onEnable() {
        // copyDefaults merges default values into the loaded configuration, and saveConfig writes
        // the merged result to disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
        if (SkinsRestorer.getInstance().isEnabled()) {
            // The prefix is only set when SkinsRestorer reports enabled; otherwise it stays null.
            this.prefix = ChatColor.translateAlternateColorCodes('&', getConfig().getString("prefix"));
            Bukkit.getConsoleSender().sendMessage("§aSkinsRestorer founded");
        }
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player)sender;

            if (player.hasPermission("skinchanger")) {
                if (cmd.getName().equalsIgnoreCase("skinchange")) {
                    // With no argument, each line of the usage list is sent separately, with
                    // colour codes translated.
                    if (args.length == 0) {
                        List<String> usage = getConfig().getStringList("usage");
                        for (int i = 0; i < usage.size(); i++) {
                            player.sendMessage(ChatColor.translateAlternateColorCodes('&', usage.get(i)));
                        }
                        return true;
                    }

                    // args[0] names the skin; any further arguments are ignored.
                    SkinsRestorerAPI.setSkin(player.getName(), args[0]);
                    SkinsRestorer.getInstance().getFactory().updateSkin(player);
                    player.sendMessage(this.prefix + " " + ChatColor.translateAlternateColorCodes('&', getConfig().getString("skin-changed")));
                    return true;
                }
                // Returning false lets Bukkit show the command's usage text.
                return false;
            } else {
                player.sendMessage(this.prefix + " " + ChatColor.translateAlternateColorCodes('&', getConfig().getString("not-permission")));
                return false;
            }
        }
        // Any sender that is not a player reaches here, whatever the command.
        Bukkit.getConsoleSender().sendMessage(this.prefix + " " + ChatColor.translateAlternateColorCodes('&', getConfig().getString("on-console")));
        return false;
    }
}
