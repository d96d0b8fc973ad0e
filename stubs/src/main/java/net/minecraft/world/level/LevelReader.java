// Stand-in for the game's LevelReader (not the real game): reads blocks and registries.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState getBlockState(BlockPos pos);

	boolean isClientSide();

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	RegistryAccess registryAccess();

	/**
	 * Fixed at 319 here, whereas the game derives it from each dimension's height.
	 */
	default int getMaxY() { return 319; }

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().holderOrThrow(key); }
}
