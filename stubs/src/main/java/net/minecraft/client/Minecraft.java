// Host stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public Player player;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public static Minecraft getInstance() { return INSTANCE; }
}
