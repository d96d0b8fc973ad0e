/*
 * Defines an unbreakable block with glass sounds; -1 destroy time blocks survival mining and
 * 3600000 resistance ignores explosions.
 */
package net.mcreator.pcba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodSpawnerBlock extends Block {
	public GodSpawnerBlock(BlockBehaviour.Properties properties) {
		// Unbreakable (destroy time -1), like the active spawner it turns into.
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000));
	}
}
