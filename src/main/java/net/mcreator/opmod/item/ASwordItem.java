/*
 * Sword on the shared TOOL_TIER from APickaxeItem, with default item properties.
 */
package net.mcreator.opmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class ASwordItem extends SwordItem {
	public ASwordItem() {
		super(APickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
