// Stand-in for the game's ServerGamePacketListenerImpl (not the real game): tells the client where its player now is.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerGamePacketListenerImpl {
	/**
	 * Moves the client player directly, without a packet.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		Player p = Minecraft.getInstance().player;
		p.setPos(x, y, z);
		p.setYRot(yRot);
		p.setXRot(xRot);
	}
}
