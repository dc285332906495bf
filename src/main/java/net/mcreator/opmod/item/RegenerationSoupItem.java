/*
 * Bucket of regeneration soup that stacks to 1; it reads the fluid when built, so fluids must be
 * registered before items.
 */
package net.mcreator.opmod.item;

import net.mcreator.opmod.init.OpModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RegenerationSoupItem extends BucketItem {
	public RegenerationSoupItem() {
		super(OpModModFluids.REGENERATION_SOUP.get(), new Item.Properties().stacksTo(1));
	}
}
