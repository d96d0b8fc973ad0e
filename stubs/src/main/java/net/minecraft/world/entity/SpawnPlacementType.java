// Stand-in for the game's SpawnPlacementType (not the real game).
package net.minecraft.world.entity;

public interface SpawnPlacementType {}
