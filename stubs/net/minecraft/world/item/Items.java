// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
	public static final Item AIR = item("air"), COAL = item("coal"), REDSTONE = item("redstone"), IRON_INGOT = item("iron_ingot"), EMERALD = item("emerald"), GOLD_INGOT = item("gold_ingot"),
			AMETHYST_SHARD = item("amethyst_shard"), DIAMOND = item("diamond"), NETHERITE_SCRAP = item("netherite_scrap"), NETHER_STAR = item("nether_star");
	private static Item item(String id) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties())); }
}
