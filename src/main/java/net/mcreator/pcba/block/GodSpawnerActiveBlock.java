/*
 * Defines a glass-sounding block that cannot be mined and gives off light.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GodSpawnerActiveBlock extends Block {
	public GodSpawnerActiveBlock(BlockBehaviour.Properties properties) {
		// The light function ignores the state and always emits 15, the brightest level; hardness
		// -1 prevents mining.
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000).lightLevel(s -> 15));
	}

	/**
	 * It emits light yet still blocks any light coming through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
