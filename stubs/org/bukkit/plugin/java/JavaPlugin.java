// Stand-in for Bukkit and its server.
package org.bukkit.plugin.java;

import me.torlaza.tntconsole.Main;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public abstract class JavaPlugin {
    private Listener listener;

    /**
     * Unlike Bukkit, these return this plugin itself.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getConsoleSender() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Keeps just one listener and ignores plugin, unlike Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public void onEnable() { }

    public static void main(String[] args) {
        JavaPlugin plugin = new Main();
        plugin.onEnable();
        for (int i = 0; i < args.length; i += 2) {
            Material type = Material.valueOf(args[i + 1]);
            plugin.listener.onPlace(new BlockPlaceEvent(() -> type, args[i]::toString));
        }
    }
}
