// Stand-in for the game's LocalPlayer (not the real game): the client's player; closing its screen closes the server's menu too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	/**
	 * Calls the server player directly, where the game sends a packet.
	 */
	@Override public void closeContainer() { Main.player.closeContainer(); }
	public void clientSideCloseContainer() {
		Minecraft mc = Minecraft.getInstance();
		if (mc.screen != null)
			mc.screen.removed();
		mc.screen = null;
		super.closeContainer();
	}
}
