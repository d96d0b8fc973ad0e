// Stand-in for the game's SoundType (not the real game): the named sound sets of blocks.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These are empty markers here, whereas the game's sets carry volume, pitch and sounds.
	 */
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), WET_GRASS = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), SAND = new SoundType(), SNOW = new SoundType(), BASALT = new SoundType(), BONE_BLOCK = new SoundType(), COPPER = new SoundType();
}
