// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public record ItemCapability<T, C>(java.util.Map<Item, ICapabilityProvider<ItemStack, C, T>> providers) {}
