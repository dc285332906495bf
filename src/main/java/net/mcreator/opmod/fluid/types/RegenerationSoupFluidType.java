/*
 * Fluid type left entirely at FluidType's default properties.
 */
package net.mcreator.opmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RegenerationSoupFluidType extends FluidType {
	public RegenerationSoupFluidType() {
		super(FluidType.Properties.create());
	}
}
