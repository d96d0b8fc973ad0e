/*
 * Holds one shared Properties object and the two fluid classes built from it. Source and Flowing
 * both pass PROPERTIES, so they agree on fluid type, bucket and block. Any tuning made here
 * changes both forms at once.
 */
package net.mcreator.pcba.fluid;

import net.mcreator.pcba.init.PcbaModBlocks;
import net.mcreator.pcba.init.PcbaModFluidTypes;
import net.mcreator.pcba.init.PcbaModFluids;
import net.mcreator.pcba.init.PcbaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms of the null fluid, sharing one set of properties.
 */
public class NullFluidFluid {
	/**
	 * Every part is a supplier, read only after all of them are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PcbaModFluidTypes.NULL_FLUID_TYPE.get(), () -> PcbaModFluids.NULL_FLUID.get(),
			() -> PcbaModFluids.FLOWING_NULL_FLUID.get()).bucket(() -> PcbaModItems.NULL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) PcbaModBlocks.NULL_FLUID.get());

	/**
	 * The still form that fills a full block and can be picked up with the bucket.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form. Its reach and speed come from the Properties defaults, since none are
	 * set above.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
