// Host stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.Map;
import net.minecraft.world.item.*;
public record ItemCapability<T, C>(Map<Item, ICapabilityProvider<ItemStack, C, T>> providers) {}
