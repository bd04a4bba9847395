/*
 * Registers the "troll" command and routes player senders to a GUI: the first argument "settings"
 * opens the settings menu, and anything else opens the player selector.
 */
package me.velriria.main;

import me.velriria.ui.PlayerSelector;
import me.velriria.ui.SettingsMenu;

import org.bukkit.command.Command;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class troll extends CommandHandler {

    public troll(CommandMap cmap, JavaPlugin plugin) {
        super(plugin, "troll");

        addDescription("");
        addUsage("");
        addPermission("ms3.use");
        addPermissionMessage(core.getMain().getP() + core.tcc(core.getMain().config.getString("no-perms")));
        registerCommand(cmap);

        addListTabbComplete(0, "ms3.use", "settings");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The empty default lets a bare "/troll" reach the equals check without indexing args, so
        // it opens the selector.
        String ags = "";
        if (args.length > 0) {
            ags = args[0];
        }

        if (sender instanceof Player) {
            Player p = (Player) sender;
            // The match is exact and case-sensitive, so "Settings" also opens the selector.
            if (ags.equals("settings")) {
                new SettingsMenu().openInventory(p);
            } else {
                new PlayerSelector().openSel(p);
            }
        } else {
            sender.sendMessage("no player");
        }

        // Returning true even for non-players keeps Bukkit from echoing the usage text.
        return true;
    }

}
