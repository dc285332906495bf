// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = create(Registries.FLUID);
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<net.minecraft.world.item.Item> ITEM = create(Registries.ITEM);
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) { Registry<?> registry = REGISTRY.get(key.location()); return registry != null ? (Registry<T>) registry : Registry.register(REGISTRY, key.location(), new Registry<>(key)); }
}
