/*
 * Defines a plain block with grass sounds; strength with one argument sets hardness and blast
 * resistance both to 0.2.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaPlantBlock extends Block {
	public BananaPlantBlock(BlockBehaviour.Properties properties) {
		// A plant breaks almost at once and lets light through.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
