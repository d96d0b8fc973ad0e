// Stand-in for the game's Connection (not the real game): the player's link, which can only be cut.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/**
	 * Only prints the reason.
	 */
	public void disconnect(Component reason) { System.out.println("disconnected: " + reason.getString()); }
}
