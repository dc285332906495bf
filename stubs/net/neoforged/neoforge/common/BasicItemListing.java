// Host stand-in.
package net.neoforged.neoforge.common;
import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
	public MerchantOffer getOffer(Entity trader, Random random) { return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
