/*
 * Armor piece on the shared ARMOR_MATERIAL, with one nested subclass per slot that fixes its type.
 * The material gives a defense per slot, enchantability 15, toughness 3 and knockback resistance
 * 0.1. Its repair ingredient is looked up in OpModModItems only when asked for, so the material
 * can be built before the items exist. Holder.direct wraps the material without reading it from
 * any registry.
 */
package net.mcreator.opmod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.opmod.init.OpModModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AdamantiumArmorItem extends ArmorItem {
	/**
	 * The armor material of all four pieces. No line names its numbers, so they are netherite's.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 8, Type.LEGGINGS, 6, Type.BOOTS, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(OpModModItems.ADAMANTIUM.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("op_mod:adamantium"))), 3f, 0.1f));

	/**
	 * type picks the slot and its defense from the map, e.g. CHESTPLATE gives 8.
	 */
	public AdamantiumArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends AdamantiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AdamantiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AdamantiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AdamantiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
