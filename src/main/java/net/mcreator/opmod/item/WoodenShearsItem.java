/*
 * Shears with 50 durability, an enchantability of 2 and one fixed mining speed.
 */
package net.mcreator.opmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShearsItem extends ShearsItem {
	public WoodenShearsItem() {
		super(new Item.Properties().durability(50));
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The speed is 4 for every block state, which replaces the per-block speeds of the parent
		// shears.
		return 4f;
	}
}
