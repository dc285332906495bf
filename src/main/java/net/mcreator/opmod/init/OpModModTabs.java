/*
 * Puts the mod's items into the creative inventory in two ways: a DeferredRegister holds one
 * custom tab whose contents are listed in a lambda, and a mod-bus event handler adds chosen items
 * to four vanilla tabs. The tab, its icon and its contents are all built from suppliers, so each
 * item is looked up only when the game builds the tab, after registration. Several items therefore
 * show up both in the custom tab and in a vanilla tab.
 */
package net.mcreator.opmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OpModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "op_mod");
	/**
	 * The registry name and the "op_mod" namespace give the tab the id op_mod:op_mod. Its title
	 * comes from the language file under the translatable key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OP_MOD = REGISTRY.register("op_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.op_mod.op_mod")).icon(() -> new ItemStack(OpModModItems.OP_BLOCK_GRUNDLAGE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items show in the tab. OP_BLOCK
				// is added through its block item.
				tabData.accept(OpModModItems.OP_DROPPER_SPAWN_EGG.get());
				tabData.accept(OpModModItems.OP_DROPPER_2_SPAWN_EGG.get());
				tabData.accept(OpModModBlocks.OP_BLOCK.get().asItem());
				tabData.accept(OpModModItems.OP_BLOCK_GRUNDLAGE.get());
				tabData.accept(OpModModItems.UDPVITEM.get());
				tabData.accept(OpModModItems.REGENERATION_SOUP_BUCKET.get());
				tabData.accept(OpModModItems.ADAMANTIUM.get());
				tabData.accept(OpModModItems.ADAMANTIUM_ARMOR_HELMET.get());
				tabData.accept(OpModModItems.ADAMANTIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(OpModModItems.ADAMANTIUM_ARMOR_LEGGINGS.get());
				tabData.accept(OpModModItems.ADAMANTIUM_ARMOR_BOOTS.get());
				tabData.accept(OpModModItems.WOODEN_SHEARS.get());
				tabData.accept(OpModModItems.LIQUID_ADAMANTIUM_BUCKET.get());
				tabData.accept(OpModModItems.A_PICKAXE.get());
				tabData.accept(OpModModItems.A_AXE.get());
				tabData.accept(OpModModItems.A_SHOVEL.get());
				tabData.accept(OpModModItems.A_SWORD.get());
				tabData.accept(OpModModItems.A_HOE.get());
				tabData.accept(OpModModItems.BIGTEST_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == picks out the tab. The event fires once per tab being
		// built, so at most one branch runs per call, and any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OpModModItems.ADAMANTIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OpModModItems.ADAMANTIUM_ARMOR_HELMET.get());
			tabData.accept(OpModModItems.ADAMANTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(OpModModItems.ADAMANTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(OpModModItems.ADAMANTIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OpModModItems.WOODEN_SHEARS.get());
			tabData.accept(OpModModItems.A_PICKAXE.get());
			tabData.accept(OpModModItems.A_AXE.get());
			tabData.accept(OpModModItems.A_SHOVEL.get());
			tabData.accept(OpModModItems.A_SWORD.get());
			tabData.accept(OpModModItems.A_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OpModModItems.BIGTEST_SPAWN_EGG.get());
		}
	}
}
