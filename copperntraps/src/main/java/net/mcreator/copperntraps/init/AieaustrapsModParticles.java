/*
 * On the client, binds the glow particle type to its provider when the provider event fires, after
 * registries are filled, so get() succeeds.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.client.particle.GlowparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AieaustrapsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle's JSON and passes the set to
		// GlowparticleParticle.provider to build the factory.
		event.registerSpriteSet(AieaustrapsModParticleTypes.GLOWPARTICLE.get(), GlowparticleParticle::provider);
	}
}
