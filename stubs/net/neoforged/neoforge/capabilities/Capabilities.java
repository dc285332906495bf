// Host stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.LinkedHashMap;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
public final class Capabilities {
	public static final class FluidHandler { public static final ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>(new LinkedHashMap<>()); }
}
