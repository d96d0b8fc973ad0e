/*
 * Clears the invulnerable flag that StarMobEffect sets, and does nothing for null.
 */
package net.mcreator.pcba.procedures;

import net.minecraft.world.entity.Entity;

public class StarEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvulnerable(false);
	}
}
