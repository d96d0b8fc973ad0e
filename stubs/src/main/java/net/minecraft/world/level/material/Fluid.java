// Stand-in for the game's Fluid (not the real game).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
