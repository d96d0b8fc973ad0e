/*
 * Defines a block with basalt sounds, hardness 2 and explosion resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NoriteBlock extends Block {
	public NoriteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Stops all light passing through, at the maximum of 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
