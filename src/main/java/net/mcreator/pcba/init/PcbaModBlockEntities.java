/*
 * Registers the generator block entity type in the pcba namespace and exposes its item storage as
 * a block capability. GENERATOR is a lazy holder, so get() works only once the register has run.
 * registerCapabilities is called on the mod bus after registries are filled, which is what makes
 * its GENERATOR.get() call valid.
 */
package net.mcreator.pcba.init;

import net.mcreator.pcba.block.entity.GeneratorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PcbaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pcba");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GENERATOR = register("generator", PcbaModBlocks.GENERATOR, GeneratorBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is resolved inside the supplier, so the generator block already exists when
		// the type is built, and the type is valid only on that block.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is ignored, so every face exposes the same handler. The cast holds because this
		// provider is bound only to the generator type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENERATOR.get(), (blockEntity, side) -> ((GeneratorBlockEntity) blockEntity).getItemHandler());
	}
}
