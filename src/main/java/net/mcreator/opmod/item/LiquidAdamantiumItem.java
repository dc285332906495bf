/*
 * Bucket of liquid adamantium that stacks to 1; it reads the fluid when built, so fluids must be
 * registered before items.
 */
package net.mcreator.opmod.item;

import net.mcreator.opmod.init.OpModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidAdamantiumItem extends BucketItem {
	public LiquidAdamantiumItem() {
		super(OpModModFluids.LIQUID_ADAMANTIUM.get(), new Item.Properties().stacksTo(1));
	}
}
