/*
 * Defines a yellow, copper-sounding block with hardness 4, explosion resistance 10 and a faint
 * glow of 2 that drops only with the correct tool and strengthens nearby enchanting tables.
 */
package net.mcreator.pcba.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NuclearWasteBarrelBlock extends Block {
	public NuclearWasteBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.COPPER).strength(4f, 10f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	/**
	 * Still blocks all light despite its own glow.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Counts as 5 enchanting power for every state and position, where a vanilla bookshelf counts
	 * as 1.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 5;
	}
}
