/*
 * Defines a stone-like block; hardness and resistance are both 0.8, and without the correct tool,
 * as decided by block tags, it drops nothing.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimestoneBlock extends Block {
	public LimestoneBlock(BlockBehaviour.Properties properties) {
		// A soft stone: hardness 0.8, and only the right tool drops it.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
