/*
 * Registers every mod item under "op_mod": spawn eggs, a block item, buckets, armour, tools and
 * plain items. A helper derives each block item's id from its block's id. A mod bus handler,
 * active on both sides, gives the two bucket items a fluid handler capability. Static fields
 * initialise in source order, and each supplier runs only when the item registry event fires.
 */
package net.mcreator.opmod.init;

import net.mcreator.opmod.item.AAxeItem;
import net.mcreator.opmod.item.AHoeItem;
import net.mcreator.opmod.item.APickaxeItem;
import net.mcreator.opmod.item.AShovelItem;
import net.mcreator.opmod.item.ASwordItem;
import net.mcreator.opmod.item.AdamantiumArmorItem;
import net.mcreator.opmod.item.AdamantiumItem;
import net.mcreator.opmod.item.LiquidAdamantiumItem;
import net.mcreator.opmod.item.LolItem;
import net.mcreator.opmod.item.OPBlockGrundlageItem;
import net.mcreator.opmod.item.RegenerationSoupItem;
import net.mcreator.opmod.item.UdpvitemItem;
import net.mcreator.opmod.item.WoodenShearsItem;
import net.mcreator.opmod.item.ZdupyIngotItem;
import net.mcreator.opmod.item.ZdupyRawIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is active on both physical sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OpModModItems {
	/**
	 * This field must stay above every field that registers with it; static initialisers run top
	 * to bottom, so a later declaration would still be null here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("op_mod");
	/**
	 * Passes the entity holder rather than a resolved type, so the entity type is looked up only
	 * when the egg needs it. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> OP_DROPPER_SPAWN_EGG = REGISTRY.register("op_dropper_spawn_egg", () -> new DeferredSpawnEggItem(OpModModEntities.OP_DROPPER, -3368704, -3407668, new Item.Properties()));
	/**
	 * Goes through block(), so the item id becomes "op_block", the path of
	 * OpModModBlocks.OP_BLOCK. Fire resistance keeps the dropped item from burning in fire or
	 * lava.
	 */
	public static final DeferredItem<Item> OP_BLOCK = block(OpModModBlocks.OP_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> OP_BLOCK_GRUNDLAGE = REGISTRY.register("op_block_grundlage", OPBlockGrundlageItem::new);
	public static final DeferredItem<Item> OP_DROPPER_2_SPAWN_EGG = REGISTRY.register("op_dropper_2_spawn_egg", () -> new DeferredSpawnEggItem(OpModModEntities.OP_DROPPER_2, -6724096, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> UDPVITEM = REGISTRY.register("udpvitem", UdpvitemItem::new);
	public static final DeferredItem<Item> REGENERATION_SOUP_BUCKET = REGISTRY.register("regeneration_soup_bucket", RegenerationSoupItem::new);
	public static final DeferredItem<Item> ADAMANTIUM = REGISTRY.register("adamantium", AdamantiumItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_ARMOR_HELMET = REGISTRY.register("adamantium_armor_helmet", AdamantiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTIUM_ARMOR_CHESTPLATE = REGISTRY.register("adamantium_armor_chestplate", AdamantiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTIUM_ARMOR_LEGGINGS = REGISTRY.register("adamantium_armor_leggings", AdamantiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTIUM_ARMOR_BOOTS = REGISTRY.register("adamantium_armor_boots", AdamantiumArmorItem.Boots::new);
	public static final DeferredItem<Item> WOODEN_SHEARS = REGISTRY.register("wooden_shears", WoodenShearsItem::new);
	public static final DeferredItem<Item> LIQUID_ADAMANTIUM_BUCKET = REGISTRY.register("liquid_adamantium_bucket", LiquidAdamantiumItem::new);
	public static final DeferredItem<Item> LOL = REGISTRY.register("lol", LolItem::new);
	public static final DeferredItem<Item> A_PICKAXE = REGISTRY.register("a_pickaxe", APickaxeItem::new);
	public static final DeferredItem<Item> A_AXE = REGISTRY.register("a_axe", AAxeItem::new);
	public static final DeferredItem<Item> A_SHOVEL = REGISTRY.register("a_shovel", AShovelItem::new);
	public static final DeferredItem<Item> A_SWORD = REGISTRY.register("a_sword", ASwordItem::new);
	public static final DeferredItem<Item> A_HOE = REGISTRY.register("a_hoe", AHoeItem::new);
	/**
	 * The same holder-based egg as above, bound to the Bigtest entity type.
	 */
	public static final DeferredItem<Item> BIGTEST_SPAWN_EGG = REGISTRY.register("bigtest_spawn_egg", () -> new DeferredSpawnEggItem(OpModModEntities.BIGTEST, -16777216, -256, new Item.Properties()));
	public static final DeferredItem<Item> ZDUPY_INGOT = REGISTRY.register("zdupy_ingot", ZdupyIngotItem::new);
	public static final DeferredItem<Item> ZDUPY_RAW_INGOT = REGISTRY.register("zdupy_raw_ingot", ZdupyRawIngotItem::new);

	/**
	 * Items already exist when RegisterCapabilitiesEvent fires, so the get() calls below resolve.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A query for the item fluid handler on a stack of this bucket returns a new
		// FluidBucketWrapper around that stack; the context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), REGENERATION_SOUP_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIQUID_ADAMANTIUM_BUCKET.get());
	}

	/**
	 * An overload that registers a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the path of the block's id as the item name, so "op_mod:op_block" gives "op_block".
	 * block.get() stays inside the supplier, so the block is resolved only when the item is built,
	 * after blocks are registered; calling it at class load would fail on an unbound holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
