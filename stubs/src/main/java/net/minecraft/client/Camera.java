// Stand-in for the host's class.
package net.minecraft.client;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Camera {
	private Entity entity;
	public void setup(BlockGetter level, Entity entity, boolean detached, boolean thirdPersonReverse, float partialTick) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
