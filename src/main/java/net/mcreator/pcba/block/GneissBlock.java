/*
 * Defines a stone block with hardness 1.5 and explosion resistance 6 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GneissBlock extends Block {
	public GneissBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so light cannot pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
