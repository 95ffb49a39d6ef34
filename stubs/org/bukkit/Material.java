// Stand-in for Bukkit.
package org.bukkit;

/**
 * Only two constants here, unlike Bukkit's full material list.
 */
public enum Material { TNT, STONE }
