/*
 * Defines a pillar block whose axis state, inherited from RotatedPillarBlock, follows the clicked
 * face when placed, so it lies sideways like a log.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CactusLogBlock extends RotatedPillarBlock {
	public CactusLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 with wood sounds and green on maps, like the planks made from it.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(2f));
	}
}
