/*
 * Defines a pillar block that is oriented by the clicked face, with wood sounds and dirt colouring
 * on maps; hardness and resistance are both 1.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RottenLogBlock extends RotatedPillarBlock {
	public RottenLogBlock(BlockBehaviour.Properties properties) {
		// Decayed wood is softer than a fresh log.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(1f));
	}
}
