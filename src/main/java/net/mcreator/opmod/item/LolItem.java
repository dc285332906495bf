/*
 * Plain item with default properties and nothing added.
 */
package net.mcreator.opmod.item;

import net.minecraft.world.item.Item;

public class LolItem extends Item {
	public LolItem() {
		super(new Item.Properties());
	}
}
