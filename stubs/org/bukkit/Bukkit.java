// Stand-in Bukkit server: starts the plugin and runs its commands.
package org.bukkit;

import java.util.Arrays;
import me.Zalveto.Leceni.Main;
import org.bukkit.entity.Player;

public class Bukkit {

    private static String[] online;

    /**
     * Exact name match here, while real Bukkit matches a case-insensitive name prefix.
     */
    public static Player getPlayer(String name) {
        return Arrays.asList(online).contains(name) ? () -> name : null;
    }

    public static void main(String[] args) {
        online = args[0].split(",");
        Main plugin = new Main();
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) {
            String[] words = args[i].split(" ");
            assert plugin.onCommand(words[0].equals("console") ? System.out::println : getPlayer(words[0]),
                    plugin.getCommand(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
