/*
 * Defines a stone-sounding block with hardness 0.5 and explosion resistance 2 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PumiceBlock extends Block {
	public PumiceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Fully blocks light, 15 being the highest value.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
