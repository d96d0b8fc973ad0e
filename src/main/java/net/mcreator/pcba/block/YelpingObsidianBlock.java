/*
 * Defines a black, stone-sounding block with hardness 20, explosion resistance 1200 and a light
 * level of 8 that drops only with the correct tool.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class YelpingObsidianBlock extends Block {
	public YelpingObsidianBlock(BlockBehaviour.Properties properties) {
		// PushReaction.BLOCK stops pistons from pushing or pulling it, as with obsidian.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(20f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Still blocks all light although it glows.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
