/*
 * Registers the source and flowing forms of the null fluid under two ids, then on the client
 * assigns both to the translucent render layer. Each form is a separate registry entry, so each
 * needs its own layer call. The client handler runs during client setup, after registration, so
 * both holders are bound when it reads them.
 */
package net.mcreator.pcba.init;

import net.mcreator.pcba.fluid.NullFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PcbaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "pcba");
	/**
	 * Both holders are typed as FlowingFluid so callers get the source and flowing variants
	 * without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NULL_FLUID = REGISTRY.register("null_fluid", () -> new NullFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NULL_FLUID = REGISTRY.register("flowing_null_fluid", () -> new NullFluidFluid.Flowing());

	/**
	 * Nested and marked client-only so RenderType and ItemBlockRenderTypes are never loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without these two calls the fluid would be drawn on the default solid layer,
			// ignoring any transparency in its texture.
			ItemBlockRenderTypes.setRenderLayer(NULL_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NULL_FLUID.get(), RenderType.translucent());
		}
	}
}
