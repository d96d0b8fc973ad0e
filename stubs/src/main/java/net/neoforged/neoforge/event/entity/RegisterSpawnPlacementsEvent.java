// Stand-in for NeoForge's RegisterSpawnPlacementsEvent (not the real loader).
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public static final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> PREDICATES = new HashMap<>();

	/**
	 * Only the predicate is kept, and it always replaces the earlier one, whereas NeoForge
	 * combines it by operation and also uses placement and heightmap.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { PREDICATES.put(type, predicate); }

	public enum Operation { OR, AND, REPLACE }
}
