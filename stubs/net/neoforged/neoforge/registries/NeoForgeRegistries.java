// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.FluidType;
public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = net.minecraft.core.registries.BuiltInRegistries.create(Keys.FLUID_TYPES);
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("fluid_type");
		public static final ResourceKey<Registry<net.neoforged.neoforge.attachment.AttachmentType<?>>> ATTACHMENT_TYPES = key("attachment_types");
		private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", name)); }
	}
}
