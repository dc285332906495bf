// Stand-in.
package net.minecraft.world.level.material;
public final class FluidState {
	private final Fluid fluid;
	FluidState(Fluid fluid) { this.fluid = fluid; }
	public Fluid getType() { return fluid; }
	public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
