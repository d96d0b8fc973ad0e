/*
 * Defines the block form of NULL_FLUID: LiquidBlock supplies the level states and flow from the
 * fluid it is given, while this class only adds map colour and properties.
 */
package net.mcreator.pcba.block;

import net.mcreator.pcba.init.PcbaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NullFluidBlock extends LiquidBlock {
	/**
	 * The fluid is resolved here, so it must be registered first; fluids register before blocks.
	 */
	public NullFluidBlock(BlockBehaviour.Properties properties) {
		// Hardness 100 as for vanilla liquids; a piston destroys it rather than pushing it.
		super(PcbaModFluids.NULL_FLUID.get(), properties.mapColor(MapColor.COLOR_BLACK).strength(100f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
