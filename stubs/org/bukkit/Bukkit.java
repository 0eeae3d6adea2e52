// Stand-in Bukkit server: main enables SkinChanger and runs a command.
package org.bukkit;

import java.util.Arrays;

import net.valretor.SkinChanger;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit
{
    /**
     * Prints to standard output instead of a server console sender.
     */
    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    public static void main(String[] args) {
        SkinChanger plugin = new SkinChanger();
        plugin.onEnable();
        plugin.onCommand(args[0].equals("console") ? getConsoleSender() : (Player) () -> args[0],
            () -> "skinchange", "skinchange", Arrays.copyOfRange(args, 1, args.length));
    }
}
