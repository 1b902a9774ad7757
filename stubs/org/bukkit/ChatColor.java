// Stand-in for Bukkit's ChatColor: the stand-in console shows no colours.
package org.bukkit;

public enum ChatColor {
	AQUA, GREEN, RED, RESET;

	@Override
	public String toString() {
		// Empty here; Bukkit gives colour codes.
		return "";
	}
}
