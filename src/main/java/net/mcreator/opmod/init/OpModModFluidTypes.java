/*
 * Registers the two custom fluid types, regeneration soup and liquid adamantium, in the NeoForge
 * fluid type registry under "op_mod".
 */
package net.mcreator.opmod.init;

import net.mcreator.opmod.fluid.types.LiquidAdamantiumFluidType;
import net.mcreator.opmod.fluid.types.RegenerationSoupFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OpModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "op_mod");
	/**
	 * The id matches the source fluid in OpModModFluids and the block in OpModModBlocks; each
	 * lives in its own registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> REGENERATION_SOUP_TYPE = REGISTRY.register("regeneration_soup", () -> new RegenerationSoupFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_ADAMANTIUM_TYPE = REGISTRY.register("liquid_adamantium", () -> new LiquidAdamantiumFluidType());
}
