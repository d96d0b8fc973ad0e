// Stand-in for Particle (not the real game): never ticked or drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * No tick or lifetime here, unlike the game's Particle.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	public double x, y, z, xd, yd, zd;

	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.level = level; this.x = x; this.y = y; this.z = z; this.xd = xd; this.yd = yd; this.zd = zd; }
	public abstract ParticleRenderType getRenderType();
}
