// Stand-in for the game's PushReaction (not the real game).
package net.minecraft.world.level.material;

/**
 * This lacks the game's IGNORE and PUSH_ONLY values.
 */
public enum PushReaction { NORMAL, DESTROY, BLOCK }
