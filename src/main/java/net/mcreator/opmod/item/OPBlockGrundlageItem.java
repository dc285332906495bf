/*
 * A plain item that stacks only to 16, survives fire and shows with epic rarity.
 */
package net.mcreator.opmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OPBlockGrundlageItem extends Item {
	public OPBlockGrundlageItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.EPIC));
	}
}
