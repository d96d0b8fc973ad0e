/*
 * Defines a metal-sounding block with hardness and resistance 0.2 that breaks quickly and drops
 * with any tool.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuestionBlockBlock extends Block {
	public QuestionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.2f));
	}

	/**
	 * Returning 15 stops all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
