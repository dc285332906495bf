/*
 * Source block for regeneration soup with water's block properties; it reads the fluid holder when
 * built, so the fluid must already be registered.
 */
package net.mcreator.opmod.block;

import net.mcreator.opmod.init.OpModModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RegenerationSoupBlock extends LiquidBlock {
	public RegenerationSoupBlock() {
		super(OpModModFluids.REGENERATION_SOUP.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}
