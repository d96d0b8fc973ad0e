/*
 * Defines a stone block with hardness 0.9 and explosion resistance 4 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShungiteBlock extends Block {
	public ShungiteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.9f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so the block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
