/*
 * Defines a metal plate block; nothing in it reacts to entities, and hardness and blast resistance
 * are both 0.5.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandmineBlock extends Block {
	public LandmineBlock(BlockBehaviour.Properties properties) {
		// A small plate on the ground: light passes around it.
		super(properties.sound(SoundType.METAL).strength(0.5f).noOcclusion());
	}
}
