/*
 * Defines a full block with snow sounds: hardness -1 stops any mining, and resistance 3600000 lets
 * it withstand explosions.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudBricksBlock extends Block {
	public CloudBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(-1, 3600000));
	}

	/**
	 * Fully opaque to light at 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
