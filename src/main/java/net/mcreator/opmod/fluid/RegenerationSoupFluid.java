/*
 * Holds the properties shared by the source and flowing regeneration soup fluids, linking fluid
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

public final class RegenerationSoupFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OpModModFluidTypes.REGENERATION_SOUP_TYPE, OpModModFluids.REGENERATION_SOUP, OpModModFluids.FLOWING_REGENERATION_SOUP)
			.bucket(OpModModItems.REGENERATION_SOUP_BUCKET).block(() -> (LiquidBlock) OpModModBlocks.REGENERATION_SOUP.get());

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
