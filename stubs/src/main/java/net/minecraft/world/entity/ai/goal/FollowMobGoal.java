// Stand-in for the game's FollowMobGoal (not the real game): no AI runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {}
}
