/*
 * Defines a pillar block that is oriented by the clicked face; destroy time -1 stops survival
 * mining, and resistance 3600000 survives explosions.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudPillarBlock extends RotatedPillarBlock {
	public CloudPillarBlock(BlockBehaviour.Properties properties) {
		// Unbreakable like the other cloud bricks.
		super(properties.sound(SoundType.SNOW).strength(-1, 3600000));
	}
}
