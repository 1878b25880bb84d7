// Stand-in for the host's class.
package net.minecraft.core.particles;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ParticleTypes { public static final SimpleParticleType ANGRY_VILLAGER = Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace("angry_villager"), new SimpleParticleType(false)); }
