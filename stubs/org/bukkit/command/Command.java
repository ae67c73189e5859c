// Stand-in for Bukkit's Command; the server runs it on the plugin.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

public interface Command {

    String getName();

    default void setExecutor(JavaPlugin executor) {
    }
}
