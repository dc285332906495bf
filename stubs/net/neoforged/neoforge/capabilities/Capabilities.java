// Stand-in.
package net.neoforged.neoforge.capabilities;
public final class Capabilities {
	public static final class FluidHandler { public static final ItemCapability<net.neoforged.neoforge.fluids.capability.IFluidHandlerItem, Void> ITEM = new ItemCapability<>(new java.util.LinkedHashMap<>()); }
}
