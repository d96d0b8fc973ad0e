// Stand-in for the game's InteractionResult (not the real game): the outcomes as constants.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
