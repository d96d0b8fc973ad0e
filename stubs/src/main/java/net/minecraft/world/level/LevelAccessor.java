// Stand-in for the game's LevelAccessor (not the real game).
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader {
	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	default Difficulty getDifficulty() { return Difficulty.NORMAL; }
}
