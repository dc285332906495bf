// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block WATER = block("water"), BAMBOO = block("bamboo"), BAMBOO_BLOCK = block("bamboo_block"), STRIPPED_BAMBOO_BLOCK = block("stripped_bamboo_block"),
			BAMBOO_PLANKS = block("bamboo_planks"), BAMBOO_MOSAIC_STAIRS = block("bamboo_mosaic_stairs"), DRAGON_EGG = block("dragon_egg");
	/**
	 * Every block gets a BlockItem here, including water, which has no item in Minecraft.
	 */
	private static Block block(String path) { ResourceLocation id = ResourceLocation.withDefaultNamespace(path); Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of())); Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties())); return block; }
}
