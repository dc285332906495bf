// Stand-in.
package net.minecraft.nbt;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
public final class NbtUtils {
	/**
	 * Reads only the block name and ignores any stored properties, unlike Minecraft, which
	 * restores them.
	 */
	public static BlockState readBlockState(net.minecraft.core.HolderLookup<net.minecraft.world.level.block.Block> blockGetter, CompoundTag tag) { return blockGetter.getOrThrow(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse(tag.getString("Name")))).value().defaultBlockState(); }
	public static CompoundTag writeBlockState(BlockState state) { CompoundTag tag = new CompoundTag(); tag.putString("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString()); return tag; }
}
