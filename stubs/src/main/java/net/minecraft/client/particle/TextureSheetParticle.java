// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle {
	protected TextureAtlasSprite sprite;
	protected double x, y, z, xd, yd, zd;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public abstract ParticleRenderType getRenderType();
	/**
	 * Fixed first frame; Minecraft picks a random sprite.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, 1); }
}
