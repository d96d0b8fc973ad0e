/*
 * Defines a dirt-coloured block with gravel sounds; the light lambda ignores its state, so every
 * state of the block emits the same light.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IrradiatedDirtBlock extends Block {
	public IrradiatedDirtBlock(BlockBehaviour.Properties properties) {
		// Dirt that glows faintly (light level 3).
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.6f).lightLevel(s -> 3));
	}
}
