/*
 * Each call pulls an entity below y 128 up to x 0, y 138, z 0, and a server player's client also
 * gets the new position.
 */
package net.mcreator.pcba.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GodOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getY() < 128) {
			entity.teleportTo(0, 138, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(0, 138, 0, entity.getYRot(), entity.getXRot());
		}
	}
}
