// Host stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * This particle type is not entered in any registry here, unlike Minecraft's.
	 */
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType(false);
}
