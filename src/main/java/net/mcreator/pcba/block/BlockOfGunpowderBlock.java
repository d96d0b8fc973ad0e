/*
 * Defines a block with no behaviour beyond its properties; it keeps the full-cube occlusion that
 * Block gives by default.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfGunpowderBlock extends Block {
	public BlockOfGunpowderBlock(BlockBehaviour.Properties properties) {
		// Crumbles like sand: hardness and blast resistance both 0.5.
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
