/*
 * Adds 12 to the entity's upward motion, without touching its horizontal motion.
 */
package net.mcreator.pcba.procedures;

import net.minecraft.world.entity.Entity;

public class LaunchEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 12, 0);
	}
}
