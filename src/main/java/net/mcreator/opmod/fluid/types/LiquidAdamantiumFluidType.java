/*
 * Fluid type left entirely at FluidType's default properties.
 */
package net.mcreator.opmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidAdamantiumFluidType extends FluidType {
	public LiquidAdamantiumFluidType() {
		super(FluidType.Properties.create());
	}
}
