/*
 * Defines a leaf block that inherits LeavesBlock's distance and persistence states, so leaves
 * placed by worldgen decay when no log is close enough.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CactusLeavesBlock extends LeavesBlock {
	public CactusLeavesBlock(BlockBehaviour.Properties properties) {
		// Leaves break almost at once and let light through.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
