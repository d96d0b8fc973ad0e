/*
 * Carries a button index and a block position from a client screen to the server, where button 0
 * opens the slots menu and button 1 the roulette menu for that position. STREAM_CODEC writes and
 * reads the four ints in one fixed order, handleData queues the work on the server thread, and
 * handleButtonAction chooses the menu. registerMessage adds the type, codec and handler during
 * common setup.
 */
package net.mcreator.pcba.network;

import io.netty.buffer.Unpooled;

import net.mcreator.pcba.PcbaMod;
import net.mcreator.pcba.world.inventory.RouletteMenu;
import net.mcreator.pcba.world.inventory.SlotsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GamblingButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id pcba:gambling_buttons has to be the same on both sides for packets to reach
	 * handleData.
	 */
	public static final Type<GamblingButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("pcba", "gambling_buttons"));
	/**
	 * Wire order is buttonID, x, y, z and the decoder reads in that same order, so changing one
	 * side alone scrambles the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GamblingButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GamblingButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GamblingButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GamblingButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GamblingButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on; any other direction is dropped without
		// effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main thread, where world and menu access is
			// allowed; if it throws, the sender is disconnected with the exception message as the
			// reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Menus open only on the server, which then opens the screen on the client.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		BlockPos pos = new BlockPos(x, y, z);
		// Positions in unloaded chunks are ignored, so no menu opens for them.
		if (!world.hasChunkAt(pos))
			return;
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// The server-side menu is built from a fresh buffer holding only the position, while
			// the second lambda writes that same position into the open-screen packet, so both
			// sides build the menu from the same block.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SlotsMenu(id, inventory, posBuffer(world, pos)), Component.literal("Slots")), buf -> buf.writeBlockPos(pos));
		}
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RouletteMenu(id, inventory, posBuffer(world, pos)), Component.literal("Roulette")), buf -> buf.writeBlockPos(pos));
		}
	}

	/**
	 * Wraps a new unpooled buffer with the level's registry access and writes just the position,
	 * matching what the client receives.
	 */
	private static RegistryFriendlyByteBuf posBuffer(Level world, BlockPos pos) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
		buffer.writeBlockPos(pos);
		return buffer;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PcbaMod.addNetworkMessage(TYPE, STREAM_CODEC, GamblingButtonMessage::handleData);
	}
}
