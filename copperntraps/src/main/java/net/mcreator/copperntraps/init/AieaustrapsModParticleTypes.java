/*
 * Holds the deferred register for particle types and a single simple particle type that carries no
 * extra options. Its client-side provider is bound separately in AieaustrapsModParticles.
 */
package net.mcreator.copperntraps.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AieaustrapsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "aieaustraps");
	/**
	 * The false argument is overrideLimiter, so these particles stay subject to the client's
	 * particle distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOWPARTICLE = REGISTRY.register("glowparticle", () -> new SimpleParticleType(false));
}
