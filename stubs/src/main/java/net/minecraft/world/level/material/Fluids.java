// Stand-in for the game's Fluids (not the real game): the vanilla fluids named.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Fluids {
	public static final FlowingFluid WATER = Registry.register(BuiltInRegistries.FLUID, "water", new FlowingFluid() {});
}
