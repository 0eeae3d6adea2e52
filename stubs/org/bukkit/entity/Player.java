// Stand-in for Bukkit's Player: property op names the operator.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
    String getName();

    default boolean hasPermission(String name) {
        return getName().equals(System.getProperty("op"));
    }

    default void sendMessage(String message) {
        System.out.println(getName() + ": " + message);
    }
}
