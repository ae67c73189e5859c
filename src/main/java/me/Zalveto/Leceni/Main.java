/*
 * Registers itself as the handler of the "vylecit" command and, when a player runs it, sets health
 * to 20.0 on the sender (no arguments) or on one named online player (one argument).
 */
package me.Zalveto.Leceni;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getLogger().info("Plugin byl zapnut");
        // The command must be declared in plugin.yml, or getCommand returns null here.
        this.getCommand("vylecit").setExecutor(this);
    }

    @Override
    public void onDisable() {
        this.getLogger().info("Plugin byl vypnut");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders, such as the console, fall through silently with no reply.
        if (cmd.getName().equalsIgnoreCase("vylecit") && sender instanceof Player) {
            Player p = (Player) sender;
            if (args.length == 0) {
                p.setHealth(20.0);
                p.sendMessage("Byl jsi vylecen");
            } else if (args.length == 1) {
                // Null when no online player matches the name.
                Player target = Bukkit.getPlayer(args[0]);
                if (target != null) {
                    target.setHealth(20.0);
                    target.sendMessage("Byl jsi vylecen hracem " + p.getName());
                } else {
                    p.sendMessage("Neplatny hrac");
                }
            } else {
                p.sendMessage("Pouziti: /vylecit <hrac>");
            }
        }
        // Always true, so Bukkit never prints the plugin.yml usage; wrong argument counts get the
        // manual usage message instead.
        return true;
    }
}
