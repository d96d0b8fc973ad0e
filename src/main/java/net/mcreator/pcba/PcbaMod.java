/*
 * Bootstraps the mod: the constructor hands each deferred register to the mod event bus and
 * subscribes registerNetworking to the payload event. Before that event, addNetworkMessage queues
 * network messages in a static list. The event then registers all of them at once as two-way
 * payloads under the mod id. After that a static flag closes the queue, and any later call to add
 * a message throws.
 */
package net.mcreator.pcba;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pcba.init.PcbaModBlockEntities;
import net.mcreator.pcba.init.PcbaModBlocks;
import net.mcreator.pcba.init.PcbaModEntities;
import net.mcreator.pcba.init.PcbaModFluidTypes;
import net.mcreator.pcba.init.PcbaModFluids;
import net.mcreator.pcba.init.PcbaModItems;
import net.mcreator.pcba.init.PcbaModMenus;
import net.mcreator.pcba.init.PcbaModMobEffects;
import net.mcreator.pcba.init.PcbaModParticleTypes;
import net.mcreator.pcba.init.PcbaModPotions;
import net.mcreator.pcba.init.PcbaModSounds;
import net.mcreator.pcba.init.PcbaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * The class the game constructs for the mod id "pcba". Every register of the mod is attached to
 * the mod bus here; nothing in init exists until that is done.
 */
@Mod("pcba")
public class PcbaMod {
	public static final String MODID = "pcba";

	public PcbaMod(IEventBus modEventBus) {
		PcbaModSounds.REGISTRY.register(modEventBus);
		PcbaModBlocks.REGISTRY.register(modEventBus);
		PcbaModBlockEntities.REGISTRY.register(modEventBus);
		PcbaModItems.REGISTRY.register(modEventBus);
		PcbaModEntities.REGISTRY.register(modEventBus);
		PcbaModTabs.REGISTRY.register(modEventBus);
		PcbaModPotions.REGISTRY.register(modEventBus);
		PcbaModMobEffects.REGISTRY.register(modEventBus);
		PcbaModParticleTypes.REGISTRY.register(modEventBus);
		PcbaModMenus.REGISTRY.register(modEventBus);
		PcbaModFluids.REGISTRY.register(modEventBus);
		PcbaModFluidTypes.REGISTRY.register(modEventBus);
		// Bound to this instance, but the handler reads only the static queue and flag, so the
		// instance itself carries no state for it.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Set only by registerNetworking and never reset, so once true the queue stays closed for the
	 * rest of the run.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Insertion order is the order in which payloads reach the registrar; nothing here filters out
	 * duplicate ids.
	 */
	private static final List<NetworkMessage<?>> MESSAGES = new ArrayList<>();

	/**
	 * Keeps a payload's type, codec and handler together; held as a wildcard list element the
	 * record loses T, which is why registerNetworking casts back to raw types.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Messages are kept until the payload event, which the game posts after common setup.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Anything added past this point would never be read again, because the list is drained
		// only once, so the call fails at once instead.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.add(new NetworkMessage<>(id, reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Each message becomes bidirectional, so it may travel either way; the raw casts put back
		// the link between type, codec and handler that the wildcard hid.
		MESSAGES.forEach(message -> event.registrar(MODID).playBidirectional((CustomPacketPayload.Type) message.id, (StreamCodec) message.reader, (IPayloadHandler) message.handler));
		networkingRegistered = true;
	}
}
