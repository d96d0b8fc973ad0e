// Stand-in for the game's Sensing (not the real game): line of sight through air blocks, eye to eye.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) { this.mob = mob; }

	/**
	 * Samples points for non-air blocks; the game ray-traces block shapes.
	 */
	public boolean hasLineOfSight(Entity e) {
		for (double t = 0; t <= 1; t += 0.05)
			if (!mob.level().getBlockState(BlockPos.containing(mob.getX() + (e.getX() - mob.getX()) * t, mob.getEyeY() + (e.getEyeY() - mob.getEyeY()) * t, mob.getZ() + (e.getZ() - mob.getZ()) * t)).isAir())
				return false;
		return true;
	}
}
