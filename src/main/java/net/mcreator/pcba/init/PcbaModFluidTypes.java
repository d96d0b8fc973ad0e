/*
 * Registers one fluid type, null_fluid, in the NeoForge fluid type registry for the pcba
 * namespace. The lambda delays creating the type until registration runs, and the holder resolves
 * only afterwards.
 */
package net.mcreator.pcba.init;

import net.mcreator.pcba.fluid.types.NullFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PcbaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pcba");
	public static final DeferredHolder<FluidType, FluidType> NULL_FLUID_TYPE = REGISTRY.register("null_fluid", () -> new NullFluidFluidType());
}
