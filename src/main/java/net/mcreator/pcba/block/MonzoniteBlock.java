/*
 * Defines a stone block with hardness 1.5 and explosion resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MonzoniteBlock extends Block {
	public MonzoniteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
