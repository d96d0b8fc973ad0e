// Stand-in for the game's SpawnPlacementTypes (not the real game).
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {};
}
