// Stand-in for the game's ServerLevelAccessor (not the real game).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
