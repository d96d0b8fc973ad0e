/*
 * Carries a key event from client to server as two ints, an event type and a press time in
 * milliseconds. registerMessage passes the type, codec and handleData to the mod's network setup
 * during common setup. handleData acts only on packets flowing to the server and queues
 * pressAction onto the main thread, where event type 0 runs the key procedure.
 */
package net.mcreator.pcba.network;

import net.mcreator.pcba.PcbaMod;
import net.mcreator.pcba.procedures.FlipYourselfOffOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FlipYourselfOffMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<FlipYourselfOffMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("pcba", "key_flip_yourself_off"));
	/**
	 * Fields are written eventType first, then pressedms, and the decoder reads them back in that
	 * order; changing one side alone swaps the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FlipYourselfOffMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FlipYourselfOffMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new FlipYourselfOffMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FlipYourselfOffMessage> type() {
		return TYPE;
	}

	public static void handleData(final FlipYourselfOffMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sender is disconnected with the exception's message
			// as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// A player standing in an unloaded chunk is ignored.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers anything; pressedms is carried but not read here.
		if (type == 0) {

			FlipYourselfOffOnKeyPressedProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PcbaMod.addNetworkMessage(TYPE, STREAM_CODEC, FlipYourselfOffMessage::handleData);
	}
}
