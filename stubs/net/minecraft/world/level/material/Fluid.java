// Stand-in.
package net.minecraft.world.level.material;
public abstract class Fluid {
	public FluidState defaultFluidState() { return new FluidState(this); }
	protected abstract net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState state);
	public abstract net.minecraft.world.item.Item getBucket();
	public abstract net.neoforged.neoforge.fluids.FluidType getFluidType();
}
