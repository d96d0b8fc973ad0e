// Stand-in for NeoForge's PacketDistributor (not the real loader): a payload to the server goes through its codec to its handler.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Map.Entry<StreamCodec, IPayloadHandler> e = PayloadRegistrar.PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), Main.level.registryAccess());
		e.getKey().encode(buf, payload);
		// The handler runs at once in this process, with Main.player as the sender, where NeoForge
		// sends the packet over the connection.
		e.getValue().handle(e.getKey().decode(buf), () -> Main.player);
	}
}
