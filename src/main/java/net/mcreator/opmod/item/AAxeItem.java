/*
 * Axe on the shared TOOL_TIER from APickaxeItem, with default item properties.
 */
package net.mcreator.opmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AAxeItem extends AxeItem {
	public AAxeItem() {
		super(APickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
