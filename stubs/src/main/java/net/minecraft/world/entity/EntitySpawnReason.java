// Stand-in for the game's EntitySpawnReason (not the real game).
package net.minecraft.world.entity;

/**
 * Two reasons only; the game's enum has many more, such as SPAWNER.
 */
public enum EntitySpawnReason { NATURAL, COMMAND }
