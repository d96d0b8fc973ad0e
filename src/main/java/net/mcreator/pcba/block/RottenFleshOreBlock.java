/*
 * Defines a stone ore, stone-colored on maps, with hardness and explosion resistance both 3,
 * dropping only when mined with the correct tool.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RottenFleshOreBlock extends Block {
	public RottenFleshOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Light cannot pass through at 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
