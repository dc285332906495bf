/*
 * Adds bamboo-based trades to the villager profession registered as BAMBOO. It listens for the
 * trades event and appends listings to the list for each level, where levels 1 to 5 run from
 * novice to master. Every other profession is left untouched.
 */
package net.mcreator.opmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class OpModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this identity check limits the additions to the
		// one registered profession.
		if (event.getType() == OpModModVillagerProfessions.BAMBOO.get()) {
			// The arguments are cost, result, max uses, villager xp and price multiplier. Here 4
			// bamboo buy 1 bamboo planks, up to 1000 times before a restock, giving 3 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BAMBOO, 4), new ItemStack(Blocks.BAMBOO_PLANKS), 1000, 3, 0.01f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BAMBOO, 8), new ItemStack(Items.COAL), 25, 3, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.BAMBOO, 16), new ItemStack(Items.REDSTONE, 2), 20, 5, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.BAMBOO, 16), new ItemStack(Items.IRON_INGOT, 2), 20, 7, 0.03f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.BAMBOO, 32), new ItemStack(Items.EMERALD), 100, 5, 0.04f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.BAMBOO, 64), new ItemStack(Items.GOLD_INGOT), 16, 5, 0.04f));
			// With two cost stacks the buyer pays both: 64 plus 8 bamboo for 2 amethyst shards.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.BAMBOO, 64), new ItemStack(Blocks.BAMBOO, 8), new ItemStack(Items.AMETHYST_SHARD, 2), 16, 5, 0.04f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.BAMBOO, 64), new ItemStack(Blocks.BAMBOO, 64), new ItemStack(Items.DIAMOND), 100, 5, 0.05f));
			// A multiplier of 0 keeps demand and reputation from moving the price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.BAMBOO, 64), new ItemStack(Blocks.STRIPPED_BAMBOO_BLOCK, 64), new ItemStack(Items.NETHERITE_SCRAP), 5, 5, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.BAMBOO_MOSAIC_STAIRS, 64), new ItemStack(Items.NETHER_STAR), new ItemStack(OpModModItems.ADAMANTIUM.get(), 2), 1, 5, 0));
			// One use per restock and 0 xp, so this trade does not help the villager level up.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OpModModItems.LOL.get()), new ItemStack(Blocks.DRAGON_EGG), new ItemStack(Blocks.DRAGON_EGG, 2), 1, 0, 0));
		}
	}
}
