/*
 * Each call has a one in ten chance to spawn one particle a block above the given point, NUMBER_0
 * or NUMBER_1 with equal odds. Its x and z speeds are each -0.1, 0 or 0.1 and its upward speed 0
 * or 0.1, every value drawn from a new random source.
 */
package net.mcreator.pcba.procedures;

import net.mcreator.pcba.init.PcbaModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AngryVillagerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.nextInt(RandomSource.create(), 1, 10)) {
			if (Math.random() <= 0.5) {
				world.addParticle(PcbaModParticleTypes.NUMBER_0.get(), x, (y + 1), z, (Mth.nextInt(RandomSource.create(), -1, 1) * 0.1), (Mth.nextInt(RandomSource.create(), 0, 1) * 0.1),
						(Mth.nextInt(RandomSource.create(), -1, 1) * 0.1));
			} else {
				world.addParticle(PcbaModParticleTypes.NUMBER_1.get(), x, (y + 1), z, (Mth.nextInt(RandomSource.create(), -1, 1) * 0.1), (Mth.nextInt(RandomSource.create(), 0, 1) * 0.1),
						(Mth.nextInt(RandomSource.create(), -1, 1) * 0.1));
			}
		}
	}
}
