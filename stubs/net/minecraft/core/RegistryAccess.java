// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess implements HolderLookup.Provider {
	/**
	 * Unknown registry keys create an empty registry here instead of throwing as Minecraft does.
	 */
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) { return net.minecraft.core.registries.BuiltInRegistries.create((ResourceKey) registryKey); }
}
