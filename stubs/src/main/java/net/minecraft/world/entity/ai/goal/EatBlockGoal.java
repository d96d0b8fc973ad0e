// Stand-in for the game's EatBlockGoal (not the real game): no AI runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class EatBlockGoal extends Goal {
	public EatBlockGoal(Mob mob) {}
}
