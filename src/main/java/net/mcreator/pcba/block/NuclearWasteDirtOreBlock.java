/*
 * Defines a dirt-colored ore with gravel sounds, hardness and resistance 0.6, and a dim light of 1
 * in every state; it drops only when mined with the correct tool.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NuclearWasteDirtOreBlock extends Block {
	public NuclearWasteDirtOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.6f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15 stops light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
