/*
 * Defines a stone-sounding ore with hardness and explosion resistance both 3, since the
 * one-argument strength sets both, dropping only when mined with the correct tool.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FentanylOreBlock extends Block {
	public FentanylOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * No light passes through at 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
