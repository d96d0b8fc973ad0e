// Stand-in for NeoForge's RegisterCapabilitiesEvent (not the real loader): keeps each provider for Level.getCapability.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final Map<List<Object>, ICapabilityProvider<?, ?, ?>> BLOCK_ENTITY_PROVIDERS = new HashMap<>();

	/**
	 * A second provider for the same capability and type replaces the first here, whereas NeoForge
	 * keeps all of them and asks each in turn.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) { BLOCK_ENTITY_PROVIDERS.put(List.of(capability, type), provider); }
}
