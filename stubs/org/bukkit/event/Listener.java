// Stand-in for Bukkit.
package org.bukkit.event;

import org.bukkit.event.block.BlockPlaceEvent;

public interface Listener {
    /**
     * Bukkit's Listener declares no methods.
     */
    void onPlace(BlockPlaceEvent event);
}
