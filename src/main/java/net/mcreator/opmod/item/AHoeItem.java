/*
 * Hoe on the shared TOOL_TIER from APickaxeItem, with default item properties.
 */
package net.mcreator.opmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AHoeItem extends HoeItem {
	public AHoeItem() {
		super(APickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
