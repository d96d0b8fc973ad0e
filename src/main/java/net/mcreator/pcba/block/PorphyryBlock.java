/*
 * Defines a stone block with hardness 1.8 and explosion resistance 8 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PorphyryBlock extends Block {
	public PorphyryBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.8f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so no light gets through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
