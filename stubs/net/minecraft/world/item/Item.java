// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this)); }
	public int getEnchantmentValue() { return 0; }
	public float getDestroySpeed(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return 1f; }
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
