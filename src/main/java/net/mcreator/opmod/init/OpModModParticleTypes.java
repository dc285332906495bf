/*
 * Registers one particle type, "pol_particle"; OpModModParticles attaches its client-side factory.
 */
package net.mcreator.opmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "op_mod");
	/**
	 * false leaves the client's particle limiting in effect for this type instead of overriding
	 * it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POL_PARTICLE = REGISTRY.register("pol_particle", () -> new SimpleParticleType(false));
}
