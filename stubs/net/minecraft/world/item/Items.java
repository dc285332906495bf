// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = item("air"), COAL = item("coal"), REDSTONE = item("redstone"), IRON_INGOT = item("iron_ingot"), EMERALD = item("emerald"), GOLD_INGOT = item("gold_ingot"),
			AMETHYST_SHARD = item("amethyst_shard"), DIAMOND = item("diamond"), NETHERITE_SCRAP = item("netherite_scrap"), NETHER_STAR = item("nether_star");
	static {
		// The block items of the blocks that the mod puts in item stacks.
		for (Block block : new Block[] {Blocks.BAMBOO, Blocks.BAMBOO_PLANKS, Blocks.STRIPPED_BAMBOO_BLOCK, Blocks.BAMBOO_MOSAIC_STAIRS, Blocks.DRAGON_EGG})
			Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
	private static Item item(String id) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties())); }
}
