// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new LinkedHashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { spriteSets.put(type, registration); }
}
