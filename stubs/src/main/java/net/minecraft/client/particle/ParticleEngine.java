// Host stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration.create((age, lifetime) -> new TextureAtlasSprite())); }
	public <T extends ParticleType<T>> TextureSheetParticle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Unregistered type throws here; Minecraft returns null, and adds created particles.
		return ((ParticleProvider<T>) providers.get(options)).createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
