package net.mcreator.opmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZdupyIngotItem extends Item {
	public ZdupyIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
