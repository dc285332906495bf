/*
 * Converts a list of mixed values to an NBT list and back, storing each element as a compound with
 * a "Type" name and a "Value". Saving takes the type from the element's simple class name and
 * picks an encoding by pattern matching. Loading switches on that name to rebuild the value. The
 * World and Map entry points both delegate to the same pair of private methods, so they share one
 * format.
 */
package net.mcreator.opmod.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public final class NbtArrayLists {
	public static ArrayList<Object> loadGlobalWorld(ListTag nbt, HolderLookup.Provider provider) {
		return loadGlobal(nbt, provider);
	}

	public static ArrayList<Object> loadGlobalMap(ListTag nbt, HolderLookup.Provider provider) {
		return loadGlobal(nbt, provider);
	}

	private static ArrayList<Object> loadGlobal(ListTag listTag, HolderLookup.Provider provider) {
		ArrayList<Object> array = new ArrayList<Object>();
		// Each element must be a CompoundTag, or the cast throws ClassCastException.
		for (Tag tag : listTag) {
			CompoundTag nbt = (CompoundTag) tag;
			// An unknown Type falls through to default and comes back as the stored string. So
			// anything saved by the default branch reloads as a String: an Integer 5 is saved with
			// Type "Integer" and Value "5", and reloads as "5".
			array.add(switch (nbt.getString("Type")) {
				case "BlockState" -> NbtUtils.readBlockState(provider.lookupOrThrow(Registries.BLOCK), nbt.getCompound("Value"));
				case "Direction" -> Direction.from3DDataValue(nbt.getInt("Value"));
				case "ItemStack" -> ItemStack.parseOptional(provider, nbt.getCompound("Value"));
				case "Boolean" -> nbt.getBoolean("Value");
				case "Double" -> nbt.getDouble("Value");
				case "String" -> nbt.getString("Value");
				case "Vec3" -> {
					// 6 is the NBT id for doubles, which matches the DoubleTag entries that
					// saveGlobal writes for x, y and z.
					ListTag vectorTag = nbt.getList("Value", 6);
					yield new Vec3(vectorTag.getDouble(0), vectorTag.getDouble(1), vectorTag.getDouble(2));
				}
				case "File" -> new File(nbt.getString("Value"));
				case "JsonObject" -> JsonParser.parseString(nbt.getString("Value")).getAsJsonObject();
				case "JsonArray" -> JsonParser.parseString(nbt.getString("Value")).getAsJsonArray();
				default -> nbt.getString("Value");
			});
		}
		return array;
	}

	public static ListTag saveGlobalWorld(ArrayList<Object> array, HolderLookup.Provider provider) {
		return saveGlobal(array, provider);
	}

	public static ListTag saveGlobalMap(ArrayList<Object> array, HolderLookup.Provider provider) {
		return saveGlobal(array, provider);
	}

	private static ListTag saveGlobal(ArrayList<Object> array, HolderLookup.Provider provider) {
		ListTag listTag = new ListTag();
		for (int i = 0; i < array.size(); i++) {
			CompoundTag nbt = new CompoundTag();
			// A null element throws NullPointerException here, before any case is tried.
			nbt.putString("Type", array.get(i).getClass().getSimpleName());
			switch (array.get(i)) {
				case BlockState blockState -> nbt.put("Value", NbtUtils.writeBlockState(blockState));
				case Direction direction -> nbt.putInt("Value", direction.get3DDataValue());
				case ItemStack itemStack -> nbt.put("Value", itemStack.saveOptional(provider));
				case Boolean aBoolean -> nbt.putBoolean("Value", aBoolean);
				case Double aDouble -> nbt.putDouble("Value", aDouble);
				case String s -> nbt.putString("Value", s);
				case Vec3 vec3 -> {
					ListTag vectorTag = new ListTag();
					vectorTag.add(DoubleTag.valueOf(vec3.x));
					vectorTag.add(DoubleTag.valueOf(vec3.y));
					vectorTag.add(DoubleTag.valueOf(vec3.z));
					nbt.put("Value", vectorTag);
				}
				case File file -> nbt.putString("Value", file.getPath());
				case JsonObject jsonObject -> nbt.putString("Value", jsonObject.toString());
				case JsonArray jsonArray -> nbt.putString("Value", jsonArray.toString());
				// Any other class is stored as its String.valueOf text, so its original type is
				// lost on load.
				default -> nbt.putString("Value", String.valueOf(array.get(i)));
			}
			listTag.add(nbt);
		}
		return listTag;
	}
}
