/*
 * Defines the generator block, a metal block that holds its own block entity. There is no ticker
 * here, so the entity never ticks; all it does is carry item storage.
 */
package net.mcreator.pcba.block;

import net.mcreator.pcba.block.entity.GeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorBlock extends Block implements EntityBlock {
	public GeneratorBlock(BlockBehaviour.Properties properties) {
		// A metal machine: hardness 3.5, dropped only to a pickaxe.
		super(properties.sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Each placed generator gets its own block entity, which holds its items.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this whenever a generator is placed or loaded; each call builds a fresh
		// entity, so state never passes between blocks.
		return new GeneratorBlockEntity(pos, state);
	}
}
