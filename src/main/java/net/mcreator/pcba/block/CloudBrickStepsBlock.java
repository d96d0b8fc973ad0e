/*
 * Defines a stair block with snow sounds that cannot be mined, because a hardness of -1 makes it
 * unbreakable, as bedrock is.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudBrickStepsBlock extends StairBlock {
	public CloudBrickStepsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SNOW).strength(-1, 3600000));
	}

	/**
	 * Callers of this method get 1200 rather than the 3600000 set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200;
	}
}
