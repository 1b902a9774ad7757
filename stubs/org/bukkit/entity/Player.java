// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player {
	private final boolean op;

	public Player(boolean op) {
		this.op = op;
	}

	public boolean isOp() {
		return op;
	}

	/**
	 * Prints to standard output rather than to the player's chat.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
