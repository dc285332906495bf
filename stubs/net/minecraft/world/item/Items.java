// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = item("air"), COAL = item("coal"), REDSTONE = item("redstone"), IRON_INGOT = item("iron_ingot"), EMERALD = item("emerald"), GOLD_INGOT = item("gold_ingot"),
			AMETHYST_SHARD = item("amethyst_shard"), DIAMOND = item("diamond"), NETHERITE_SCRAP = item("netherite_scrap"), NETHER_STAR = item("nether_star");
	private static Item item(String id) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties())); }
}
