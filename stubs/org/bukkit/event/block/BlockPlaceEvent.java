// Stand-in for Bukkit.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Bukkit's event is a class, not a record.
 */
public record BlockPlaceEvent(Block getBlockPlaced, Player getPlayer) {
}
