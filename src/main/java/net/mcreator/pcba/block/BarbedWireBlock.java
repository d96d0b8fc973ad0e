/*
 * Defines a metal block; one-argument strength makes hardness and blast resistance both 1, and it
 * has no interaction logic of its own.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock(BlockBehaviour.Properties properties) {
		// Thin wire: light passes through it.
		super(properties.sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
