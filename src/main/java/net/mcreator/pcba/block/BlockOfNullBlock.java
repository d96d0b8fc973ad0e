/*
 * Defines a block with bone-block sounds and a single strength of 0.4, which sets both hardness
 * and explosion resistance; it drops only when mined with the correct tool.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfNullBlock extends Block {
	public BlockOfNullBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.4f).requiresCorrectToolForDrops());
	}

	/**
	 * Light cannot pass through, since 15 is the full opacity.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
