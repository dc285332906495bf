/*
 * On the client only, binds each of the three mod entity types to its renderer factory when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.opmod.init;

import net.mcreator.opmod.client.renderer.BigtestRenderer;
import net.mcreator.opmod.client.renderer.OPDropper2Renderer;
import net.mcreator.opmod.client.renderer.OPDropperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it names, from loading on a dedicated
 * server.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class OpModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires.
		event.registerEntityRenderer(OpModModEntities.OP_DROPPER.get(), OPDropperRenderer::new);
		event.registerEntityRenderer(OpModModEntities.OP_DROPPER_2.get(), OPDropper2Renderer::new);
		event.registerEntityRenderer(OpModModEntities.BIGTEST.get(), BigtestRenderer::new);
	}
}
