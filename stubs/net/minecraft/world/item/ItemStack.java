// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public String toString() { return count + " " + item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Tag saveOptional(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		if (!isEmpty()) { tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString()); tag.putInt("count", count); }
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider provider, CompoundTag tag) {
		if (tag.getString("id").isEmpty())
			return EMPTY;
		Item item = provider.<Item>lookupOrThrow(Registries.ITEM).getOrThrow(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(tag.getString("id")))).value();
		// A missing count gives 0 and so an empty stack here, unlike Minecraft, which defaults it
		// to 1.
		return new ItemStack(item, tag.getInt("count"));
	}
}
