// Stand-in for the host's class.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean wasTouchingWater;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public AABB getBoundingBox() {
		double r = type.getWidth() / 2.0;
		return new AABB(x - r, y, z - r, x + r, y + type.getHeight(), z + r);
	}
	public double distanceToSqr(Vec3 vec) { return position().distanceToSqr(vec); }
	public UUID getUUID() { return uuid; }
	public String getStringUUID() { return uuid.toString(); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void setRemainingFireTicks(int ticks) { remainingFireTicks = ticks; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20)); }
	public boolean isInWater() { return wasTouchingWater; }
	public boolean isInWaterRainOrBubble() { return isInWater() || level.isRainingAt(blockPosition()) || level.getBlockState(blockPosition()).is(Blocks.BUBBLE_COLUMN); }
	public void tick() { baseTick(); }
	public void baseTick() {
		tickCount++;
		wasTouchingWater = level.getBlockState(blockPosition()).is(Blocks.WATER);
		if (wasTouchingWater)
			remainingFireTicks = 0;
		else if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
