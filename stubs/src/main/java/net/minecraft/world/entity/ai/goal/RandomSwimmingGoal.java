// Stand-in for the game's RandomSwimmingGoal (not the real game): no AI runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {}
}
