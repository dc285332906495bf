/*
 * Holds the properties shared by the source and flowing liquid adamantium fluids, linking fluid
 * type, both fluids, bucket and block through holders and a supplier, so none of them is resolved
 * while this class loads. Source and Flowing pass the same PROPERTIES, so either one finds the
 * same bucket and block.
 */
package net.mcreator.opmod.fluid;

import net.mcreator.opmod.init.OpModModBlocks;
import net.mcreator.opmod.init.OpModModFluidTypes;
import net.mcreator.opmod.init.OpModModFluids;
import net.mcreator.opmod.init.OpModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public final class LiquidAdamantiumFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OpModModFluidTypes.LIQUID_ADAMANTIUM_TYPE, OpModModFluids.LIQUID_ADAMANTIUM, OpModModFluids.FLOWING_LIQUID_ADAMANTIUM)
			.bucket(OpModModItems.LIQUID_ADAMANTIUM_BUCKET).block(() -> (LiquidBlock) OpModModBlocks.LIQUID_ADAMANTIUM.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
