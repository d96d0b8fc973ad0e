// Stand-in for NeoForge's BlockCapability (not the real loader): a named capability looked up on a block.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;

public record BlockCapability<T, C>(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
	/**
	 * A new record is built on each call here, whereas NeoForge hands back the existing capability
	 * for the same name.
	 */
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(name, typeClass, Direction.class); }
}
