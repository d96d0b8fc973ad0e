/*
 * Defines a block that sounds like wood and shows green on maps, with hardness 2 and explosion
 * resistance 3, and drops whatever tool breaks it.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CactusPlanksBlock extends Block {
	public CactusPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returning 15 keeps all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
