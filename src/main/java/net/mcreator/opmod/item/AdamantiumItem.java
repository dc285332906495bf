/*
 * A plain item that survives fire and lava and shows with epic rarity.
 */
package net.mcreator.opmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumItem extends Item {
	public AdamantiumItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
