/*
 * Gives the null fluid its physical type, with only density and viscosity changed.
 */
package net.mcreator.pcba.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Three times as dense as water and slower to flow through.
 */
public class NullFluidFluidType extends FluidType {
	public NullFluidFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(3000));
	}
}
