/*
 * Defines a dirt-colored ore with gravel sounds that breaks at hardness 0.65 but resists
 * explosions only at 0.5, and drops without needing a correct tool.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DirtDiamondOreBlock extends Block {
	public DirtDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.65f, 0.5f));
	}

	/**
	 * Returns 15, so the block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
