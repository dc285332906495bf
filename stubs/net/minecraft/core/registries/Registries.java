// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> FLUID = key("fluid");
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
	public static final ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT = key("mob_effect");
	public static final ResourceKey<Registry<net.minecraft.world.item.alchemy.Potion>> POTION = key("potion");
	public static final ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Registry<Item>> ITEM = key("item");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Registry<net.minecraft.world.entity.ai.village.poi.PoiType>> POINT_OF_INTEREST_TYPE = key("point_of_interest_type");
	public static final ResourceKey<Registry<net.minecraft.world.entity.npc.VillagerProfession>> VILLAGER_PROFESSION = key("villager_profession");
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
