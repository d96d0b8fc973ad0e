/*
 * Backs each generator block; the entity's type comes from the registry, and its item storage is
 * one handler created with the entity.
 */
package net.mcreator.pcba.block.entity;

import net.mcreator.pcba.init.PcbaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Holds nine slots of items, reachable from every side through the item handler capability.
 */
public class GeneratorBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public GeneratorBlockEntity(BlockPos position, BlockState state) {
		// GENERATOR is resolved here, so it must be registered before any generator is placed or
		// loaded.
		super(PcbaModBlockEntities.GENERATOR.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		// Returns the live handler itself, so changes made through it change this entity's
		// contents.
		return itemHandler;
	}
}
