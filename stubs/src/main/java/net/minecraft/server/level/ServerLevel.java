// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * This returns particleCount, while Minecraft returns the number of players the particles were
	 * sent to.
	 */
	public <T> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) { return particleCount; }
}
