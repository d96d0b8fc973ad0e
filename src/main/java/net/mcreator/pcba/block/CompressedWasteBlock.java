/*
 * Defines a dirt-colored block with wet-grass sounds, hardness 1.5 and explosion resistance 60.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CompressedWasteBlock extends Block {
	public CompressedWasteBlock(BlockBehaviour.Properties properties) {
		// Friction 0.5 is below the default 0.6, so entities on it lose speed faster, and jump
		// factor 1.2 gives jumps from it 20% more power.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.WET_GRASS).strength(1.5f, 60f).friction(0.5f).jumpFactor(1.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
