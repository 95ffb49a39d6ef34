/*
 * Bukkit plugin that, once enabled, watches block placements and prints two lines naming any
 * player who places TNT.
 */
package me.torlaza.tntconsole;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + " Has Been Enabled ");
        // Registering this instance is what makes onPlace receive BlockPlaceEvent at all.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlace(BlockPlaceEvent event) {

        Block block = event.getBlockPlaced();
        Player player = event.getPlayer();

        // Only TNT triggers output; every other placed block is ignored.
        if (block.getType().equals(Material.TNT)) {

            // Written to standard output rather than the console sender used in onEnable.
            System.out.println(ChatColor.RED + player.getName() + ChatColor.DARK_RED + " Has Placed TNT ");
            System.out.println(ChatColor.RED + "See Why " +player.getName()+ ChatColor.DARK_RED + " Placed TNT");
        }
    }
}
