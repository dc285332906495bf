/*
 * Declares the mod's block registry in the "op_mod" namespace and its three blocks, each as a
 * holder whose constructor runs only when the registry event fires.
 */
package net.mcreator.opmod.init;

import net.mcreator.opmod.block.LiquidAdamantiumBlock;
import net.mcreator.opmod.block.OPBlockBlock;
import net.mcreator.opmod.block.RegenerationSoupBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("op_mod");
	/**
	 * OpModModItems reuses the id path "op_block" for the matching block item.
	 */
	public static final DeferredBlock<Block> OP_BLOCK = REGISTRY.register("op_block", OPBlockBlock::new);
	public static final DeferredBlock<Block> REGENERATION_SOUP = REGISTRY.register("regeneration_soup", RegenerationSoupBlock::new);
	/**
	 * Uses the same name as the liquid adamantium fluid and fluid type; they sit in separate
	 * registries, so the ids do not clash.
	 */
	public static final DeferredBlock<Block> LIQUID_ADAMANTIUM = REGISTRY.register("liquid_adamantium", LiquidAdamantiumBlock::new);
}
