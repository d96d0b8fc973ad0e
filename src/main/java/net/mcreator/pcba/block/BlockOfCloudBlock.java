/*
 * Defines a soft full block that shows as snow on maps, makes snow sounds, breaks at hardness 0.2
 * and resists explosions at 1.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlockOfCloudBlock extends Block {
	public BlockOfCloudBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(0.2f, 1f));
	}

	/**
	 * Returns 15, the highest value, so no light passes through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
