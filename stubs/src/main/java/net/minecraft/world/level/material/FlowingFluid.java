// Stand-in for the game's FlowingFluid (not the real game): fluids do not flow here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
