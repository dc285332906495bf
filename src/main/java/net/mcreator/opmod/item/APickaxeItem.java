package net.mcreator.opmod.item;

import net.mcreator.opmod.init.OpModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class APickaxeItem extends PickaxeItem {
	/**
	 * The adamantium tier of all five tools. No line names its numbers, so they are netherite's.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, () -> Ingredient.of(OpModModItems.ADAMANTIUM.get()));

	public APickaxeItem() {
		super(TOOL_TIER, new Item.Properties());
	}
}
