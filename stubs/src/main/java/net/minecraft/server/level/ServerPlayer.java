// Stand-in for the game's ServerPlayer (not the real game): opens menus on the server and, through MenuScreens, on the client.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> data) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		data.accept(buf);
		// A null menu is not checked; the game returns empty then.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		// Opens the client screen by direct call; the game sends a packet.
		containerMenu.remote = MenuScreens.create(containerMenu.getType(), containerCounter, provider.getDisplayName(), buf);
		containerMenu.broadcastChanges();
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		containerMenu.removed(this);
		super.closeContainer();
		Minecraft.getInstance().player.clientSideCloseContainer();
	}
}
