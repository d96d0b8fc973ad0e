// Stand-in for the game's MeleeAttackGoal (not the real game): no AI runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
	/**
	 * Fixed 2-block reach here; the game uses hitbox-based melee range.
	 */
	protected boolean canPerformAttack(LivingEntity target) { return isTimeToAttack() && mob.distanceToSqr(target) < 4 && mob.getSensing().hasLineOfSight(target); }
}
