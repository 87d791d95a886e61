// Bukkit API stand-in
package org.bukkit;

/**
 * toString gives the name here, not Bukkit's color code.
 */
public enum ChatColor { BLUE, DARK_RED }
