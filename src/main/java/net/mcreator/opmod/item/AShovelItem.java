/*
 * Shovel on the shared TOOL_TIER from APickaxeItem, with default item properties.
 */
package net.mcreator.opmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class AShovelItem extends ShovelItem {
	public AShovelItem() {
		super(APickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
