/*
 * On the client, attaches a sprite-based factory to the "pol_particle" type so particles of that
 * type can be created and drawn.
 */
package net.mcreator.opmod.init;

import net.mcreator.opmod.client.particle.POLParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class OpModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type's id.
		event.registerSpriteSet(OpModModParticleTypes.POL_PARTICLE.get(), POLParticleParticle::provider);
	}
}
