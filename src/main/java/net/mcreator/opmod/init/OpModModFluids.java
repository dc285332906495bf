/*
 * Registers a source fluid and a flowing fluid for both regeneration soup and liquid adamantium.
 * During client setup it then puts all four on the translucent render layer.
 */
package net.mcreator.opmod.init;

import net.mcreator.opmod.fluid.LiquidAdamantiumFluid;
import net.mcreator.opmod.fluid.RegenerationSoupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each substance needs two entries, one for each fluid state, because a flowing fluid switches
 * between its source and flowing variants.
 */
public class OpModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "op_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> REGENERATION_SOUP = REGISTRY.register("regeneration_soup", () -> new RegenerationSoupFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REGENERATION_SOUP = REGISTRY.register("flowing_regeneration_soup", () -> new RegenerationSoupFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_ADAMANTIUM = REGISTRY.register("liquid_adamantium", () -> new LiquidAdamantiumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_ADAMANTIUM = REGISTRY.register("flowing_liquid_adamantium", () -> new LiquidAdamantiumFluid.Flowing());

	/**
	 * This nested subscriber is client-only, so the render layer code never loads on a dedicated
	 * server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(REGENERATION_SOUP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REGENERATION_SOUP.get(), RenderType.translucent());
			// Both states of a fluid need the layer; otherwise its source and flowing blocks would
			// render differently.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ADAMANTIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ADAMANTIUM.get(), RenderType.translucent());
		}
	}
}
