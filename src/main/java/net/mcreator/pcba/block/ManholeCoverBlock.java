/*
 * Defines a heavy metal block whose two-argument strength sets hardness 5 and resistance 6
 * separately; noOcclusion keeps neighbouring faces drawn.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManholeCoverBlock extends Block {
	public ManholeCoverBlock(BlockBehaviour.Properties properties) {
		// Heavy iron: hardness 5 and blast resistance 6, dropped only to a pickaxe.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
