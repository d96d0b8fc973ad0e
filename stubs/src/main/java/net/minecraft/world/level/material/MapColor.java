// Stand-in for the game's MapColor (not the real game): the named map colours.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * These hold no colour values here, whereas the game's hold an id and an RGB colour.
	 */
	public static final MapColor STONE = new MapColor(), DIRT = new MapColor(), SNOW = new MapColor(), COLOR_BLACK = new MapColor(), COLOR_GREEN = new MapColor(), COLOR_YELLOW = new MapColor();
}
