// Stand-in for the game's ParticleOptions (not the real game).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
