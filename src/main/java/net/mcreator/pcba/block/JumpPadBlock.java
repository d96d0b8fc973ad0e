/*
 * Defines the jump pad, a metal block that passes every entity stepping on it to
 * LaunchEntityProcedure. It adds no other state or behaviour.
 */
package net.mcreator.pcba.block;

import net.mcreator.pcba.procedures.LaunchEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JumpPadBlock extends Block {
	public JumpPadBlock(BlockBehaviour.Properties properties) {
		// An iron plate: hardness 1.
		super(properties.sound(SoundType.METAL).strength(1f));
	}

	/**
	 * Runs on every tick an entity stands on the pad, so it keeps launching while touched.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs first, so the procedure acts after it on the same entity.
		super.stepOn(world, pos, blockstate, entity);
		// Runs for any entity type, item or mob alike; this method does no filtering.
		LaunchEntityProcedure.execute(entity);
	}
}
